/*
 * Supplies the view state for the group chat presenter: each getViewState call builds a new
 * ViewChatDialogGroup$$State, so no instance is shared between calls.
 */
package me.fenveto.core_selsatra.feature.chat.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_selsatra.kotlin.chat.ui.ViewChatDialogGroup$$State;

public class ChatDialogGroupPresenter$$ViewStateProvider extends ViewStateProvider {
  public ChatDialogGroupPresenter$$ViewStateProvider() {
  }

  public MvpViewState<? extends MvpView> getViewState() {
    return new ViewChatDialogGroup$$State();
  }
}
