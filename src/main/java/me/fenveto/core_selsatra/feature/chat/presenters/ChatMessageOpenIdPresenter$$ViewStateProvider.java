/*
 * Supplies the view state for the open-by-id chat presenter: each getViewState call builds a new
 * ViewChatMessageOpenId$$State.
 */
package me.fenveto.core_selsatra.feature.chat.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_selsatra.kotlin.chat.ui.ViewChatMessageOpenId$$State;

public class ChatMessageOpenIdPresenter$$ViewStateProvider extends ViewStateProvider {

    public ChatMessageOpenIdPresenter$$ViewStateProvider() {
    }

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        // A new object on each call, so two presenters never receive the same state instance from
        // this provider.
        return new ViewChatMessageOpenId$$State();
    }
}
