/*
 * Supplies the Moxy view state for the survey presenter: each call to getViewState returns a new
 * ViewSurvey$$State, which records view commands and replays them to attached views.
 */
package me.fenveto.core_selsatra.feature.common.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_selsatra.kotlin.common.ui.ViewSurvey$$State;

public class SurveyPresenter$$ViewStateProvider extends ViewStateProvider {
  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new ViewSurvey$$State();
  }
}
