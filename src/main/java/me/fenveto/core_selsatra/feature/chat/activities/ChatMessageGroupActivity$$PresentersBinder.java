/*
 * Tells the MVP library how to create and inject the one presenter of ChatMessageGroupActivity.
 * The single PresenterField names mChatMessageGroupPresenter, declares it LOCAL with no tag, and
 * obtains the instance from the activity's provideChatMessageGroupPresenter method. bind then
 * casts the instance and assigns it to that field.
 */
package me.fenveto.core_selsatra.feature.chat.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.feature.chat.presenters.ChatMessageGroupPresenter;

public class ChatMessageGroupActivity$$PresentersBinder extends PresenterBinder<ChatMessageGroupActivity> {

    @Override
    public List<PresenterField<ChatMessageGroupActivity>> getPresenterFields() {
        List<PresenterField<ChatMessageGroupActivity>> presenters = new ArrayList<>(1);
        presenters.add(new mChatMessageGroupPresenterBinder());
        return presenters;
    }

    public class mChatMessageGroupPresenterBinder extends PresenterField<ChatMessageGroupActivity> {
        public mChatMessageGroupPresenterBinder() {
            super("mChatMessageGroupPresenter", PresenterType.LOCAL, null, ChatMessageGroupPresenter.class);
        }

        @Override
        public void bind(ChatMessageGroupActivity target, MvpPresenter presenter) {
            target.mChatMessageGroupPresenter = (ChatMessageGroupPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ChatMessageGroupActivity delegated) {
            // The activity builds the presenter itself, so it can pass arguments such as intent
            // data that a no-argument construction could not.
            return delegated.provideChatMessageGroupPresenter();
        }
    }
}
