/*
 * Tells the MVP library how to create and inject the single presenter of
 * ChatMessageDirectActivity. getPresenterFields returns a one-element list whose entry names the
 * target field and marks the presenter LOCAL with no tag. The entry builds the presenter through
 * the activity's provideChatDirectPresenter method, and bind stores the instance into
 * mChatMessageDirectPresenter with a cast.
 */
package me.fenveto.core_selsatra.feature.chat.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.feature.chat.presenters.ChatMessageDirectPresenter;

public class ChatMessageDirectActivity$$PresentersBinder extends PresenterBinder<ChatMessageDirectActivity> {

    @Override
    public List<PresenterField<ChatMessageDirectActivity>> getPresenterFields() {
        List<PresenterField<ChatMessageDirectActivity>> presenters = new ArrayList<>(1);
        presenters.add(new mChatMessageDirectPresenterBinder());
        return presenters;
    }

    public class mChatMessageDirectPresenterBinder extends PresenterField<ChatMessageDirectActivity> {
        public mChatMessageDirectPresenterBinder() {
            super("mChatMessageDirectPresenter", PresenterType.LOCAL, null, ChatMessageDirectPresenter.class);
        }

        @Override
        public void bind(ChatMessageDirectActivity target, MvpPresenter presenter) {
            target.mChatMessageDirectPresenter = (ChatMessageDirectPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ChatMessageDirectActivity delegated) {
            // Delegating to the activity lets it supply constructor arguments from its own state
            // instead of the library creating the presenter by itself.
            return delegated.provideChatDirectPresenter();
        }
    }
}
