/*
 * Supplies the Moxy view state for the ratings presenter: each call to getViewState returns a new
 * ViewRatings$$State, which records view commands and replays them to attached views.
 */
package me.fenveto.core_selsatra.feature.common.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_selsatra.kotlin.common.ui.ViewRatings$$State;

public class RatingsPresenter$$ViewStateProvider extends ViewStateProvider {
  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new ViewRatings$$State();
  }
}
