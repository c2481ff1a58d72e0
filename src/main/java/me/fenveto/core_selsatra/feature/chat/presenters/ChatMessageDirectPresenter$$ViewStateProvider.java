/*
 * Supplies the view state for the direct message presenter: each getViewState call builds a new
 * ViewChatMessageDirect$$State, so no instance is shared between calls.
 */
package me.fenveto.core_selsatra.feature.chat.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_selsatra.kotlin.chat.ui.ViewChatMessageDirect$$State;

public class ChatMessageDirectPresenter$$ViewStateProvider extends ViewStateProvider {
  public ChatMessageDirectPresenter$$ViewStateProvider() {
  }

  public MvpViewState<? extends MvpView> getViewState() {
    return new ViewChatMessageDirect$$State();
  }
}
