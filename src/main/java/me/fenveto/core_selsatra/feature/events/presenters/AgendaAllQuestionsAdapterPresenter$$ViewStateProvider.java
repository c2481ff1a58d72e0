/*
 * Hands the MVP library a new BaseMvpView$$State for each AgendaAllQuestionsAdapterPresenter,
 * matching that presenter's BaseMvpView view type.
 */
package me.fenveto.core_selsatra.feature.events.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_selsatra.base.BaseMvpView$$State;

public class AgendaAllQuestionsAdapterPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new BaseMvpView$$State();
    }
}
