package me.fenveto.core_selsatra.feature.events.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_selsatra.kotlin.events.ui.ViewEventPublicGeneralInfo$$State;

/**
 * Supplies the view state object that buffers commands for ViewEventPublicGeneralInfo, so they can be replayed when
 * a view reattaches.
 */
public class EventsPublicGeneralInfoPresenter$$ViewStateProvider extends ViewStateProvider {
    public EventsPublicGeneralInfoPresenter$$ViewStateProvider() {
    }

    public MvpViewState<? extends MvpView> getViewState() {
        // Each call returns a new state object, so every presenter buffers its own commands.
        return new ViewEventPublicGeneralInfo$$State();
    }
}
