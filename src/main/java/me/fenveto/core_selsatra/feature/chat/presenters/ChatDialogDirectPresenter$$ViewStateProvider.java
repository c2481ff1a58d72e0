/*
 * Gives the MVP framework the view-state object for ChatDialogDirectPresenter, building a new
 * ViewChatDialogDirect$$State on each call.
 */
package me.fenveto.core_selsatra.feature.chat.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_selsatra.kotlin.chat.ui.ViewChatDialogDirect$$State;

public class ChatDialogDirectPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ViewChatDialogDirect$$State();
    }
}
