/*
 * Tells the MVP framework how to create and attach the group-dialog presenter for
 * ChatDialogGroupFragment. getPresenterFields hands back a single field descriptor, whose
 * providePresenter builds the presenter and whose bind stores it into the fragment's field.
 */
package me.fenveto.core_selsatra.feature.chat.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.feature.chat.presenters.ChatDialogGroupPresenter;

public class ChatDialogGroupFragment$$PresentersBinder extends PresenterBinder<ChatDialogGroupFragment> {
    @Override
    public List<PresenterField<ChatDialogGroupFragment>> getPresenterFields() {
        // Capacity of one because the fragment has exactly one presenter field.
        List<PresenterField<ChatDialogGroupFragment>> presenters = new ArrayList<>(1);
        presenters.add(new mChatDialogGroupPresenterBinder());
        return presenters;
    }

    public class mChatDialogGroupPresenterBinder extends PresenterField<ChatDialogGroupFragment> {
        public mChatDialogGroupPresenterBinder() {
            // The name matches the fragment field that bind writes to; the presenter is registered
            // as LOCAL with no tag.
            super("mChatDialogGroupPresenter", PresenterType.LOCAL, null, ChatDialogGroupPresenter.class);
        }
        @Override
        public void bind(ChatDialogGroupFragment target, MvpPresenter presenter) {
            // The cast holds because providePresenter only ever creates a
            // ChatDialogGroupPresenter.
            target.mChatDialogGroupPresenter = (ChatDialogGroupPresenter) presenter;
        }
        @Override
        public MvpPresenter<?> providePresenter(ChatDialogGroupFragment delegated) {
            // Takes no arguments from the fragment, so every presenter built here starts in the
            // same state.
            return new ChatDialogGroupPresenter();
        }
    }
}
