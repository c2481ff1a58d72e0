/*
 * Supplies the view state for the chat message group presenter: each getViewState call builds a
 * new ViewChatMessageGroup$$State.
 */
package me.fenveto.core_selsatra.feature.chat.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_selsatra.kotlin.chat.ui.ViewChatMessageGroup$$State;

public class ChatMessageGroupPresenter$$ViewStateProvider extends ViewStateProvider {

    public ChatMessageGroupPresenter$$ViewStateProvider() {
    }

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        // A new object on each call, so two presenters never receive the same state instance from
        // this provider.
        return new ViewChatMessageGroup$$State();
    }
}
