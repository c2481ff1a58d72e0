/*
 * Supplies the MVP library with the single presenter binding for ChatMessageOpenIdActivity. The
 * list from getPresenterFields holds one LOCAL, untagged entry for mChatMessageOpenIdPresenter.
 * That entry creates the presenter by calling the activity's provideChatMessageOpenIdPresenter,
 * and bind writes the cast instance into that field.
 */
package me.fenveto.core_selsatra.feature.chat.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.feature.chat.presenters.ChatMessageOpenIdPresenter;

public class ChatMessageOpenIdActivity$$PresentersBinder extends PresenterBinder<ChatMessageOpenIdActivity> {

    @Override
    public List<PresenterField<ChatMessageOpenIdActivity>> getPresenterFields() {
        List<PresenterField<ChatMessageOpenIdActivity>> presenters = new ArrayList<>(1);
        presenters.add(new mChatMessageOpenIdPresenterBinder());
        return presenters;
    }

    public class mChatMessageOpenIdPresenterBinder extends PresenterField<ChatMessageOpenIdActivity> {
        public mChatMessageOpenIdPresenterBinder() {
            super("mChatMessageOpenIdPresenter", PresenterType.LOCAL, null, ChatMessageOpenIdPresenter.class);
        }

        @Override
        public void bind(ChatMessageOpenIdActivity target, MvpPresenter presenter) {
            target.mChatMessageOpenIdPresenter = (ChatMessageOpenIdPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ChatMessageOpenIdActivity delegated) {
            // This lets the activity construct the presenter from its intent's CHAT_ID extra; a
            // missing or non-numeric extra fails inside that call.
            return delegated.provideChatMessageOpenIdPresenter();
        }
    }
}
