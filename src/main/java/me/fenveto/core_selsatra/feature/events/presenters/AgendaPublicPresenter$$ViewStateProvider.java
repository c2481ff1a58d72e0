/*
 * Supplies the view state object for AgendaPublicPresenter: each getViewState call builds a new
 * ViewAgendaPublic$$State, so no state instance is shared between presenters.
 */
package me.fenveto.core_selsatra.feature.events.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_selsatra.kotlin.events.ui.ViewAgendaPublic$$State;

public class AgendaPublicPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ViewAgendaPublic$$State();
    }
}
