/*
 * Tells Moxy how to create and inject the direct-chat fragment's presenter. getPresenterFields
 * returns one field descriptor. That descriptor names the target field, marks the presenter LOCAL
 * with no tag, and builds a new ChatDialogDirectPresenter in providePresenter. bind then writes
 * the presenter into the fragment's field.
 */
package me.fenveto.core_selsatra.feature.chat.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.feature.chat.presenters.ChatDialogDirectPresenter;

public class ChatDialogDirectFragment$$PresentersBinder extends PresenterBinder<ChatDialogDirectFragment> {

    @Override
    public List<PresenterField<ChatDialogDirectFragment>> getPresenterFields() {
        List<PresenterField<ChatDialogDirectFragment>> presenters = new ArrayList<>(1);

        presenters.add(new mChatDialogDirectPresenterBinder());
        return presenters;
    }

    public class mChatDialogDirectPresenterBinder extends PresenterField<ChatDialogDirectFragment> {
        public mChatDialogDirectPresenterBinder() {
            // The name string must match the fragment's field name, and the class passed here is
            // the type that providePresenter creates.
            super("mChatDialogDirectPresenter", PresenterType.LOCAL, null, ChatDialogDirectPresenter.class);
        }

        @Override
        public void bind(ChatDialogDirectFragment target, MvpPresenter presenter) {
            // This cast depends on providePresenter returning a ChatDialogDirectPresenter.
            target.mChatDialogDirectPresenter = (ChatDialogDirectPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ChatDialogDirectFragment delegated) {
            return new ChatDialogDirectPresenter();
        }
    }
}
