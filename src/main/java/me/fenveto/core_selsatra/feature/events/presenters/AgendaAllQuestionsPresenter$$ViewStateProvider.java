/*
 * Hands the MVP library a new ViewAgendaQuestions$$State for each AgendaAllQuestionsPresenter, so
 * view commands from that presenter pass through a state object of its view type.
 */
package me.fenveto.core_selsatra.feature.events.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_selsatra.kotlin.events.ui.ViewAgendaQuestions$$State;

public class AgendaAllQuestionsPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ViewAgendaQuestions$$State();
    }
}
