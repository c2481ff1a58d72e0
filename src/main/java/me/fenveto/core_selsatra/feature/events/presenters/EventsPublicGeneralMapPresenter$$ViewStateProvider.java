/*
 * Supplies the view state for the map presenter: each getViewState call builds a new
 * ViewEventPublicGeneralMap$$State, which the MVP library uses to hold the commands sent to
 * ViewEventPublicGeneralMap.
 */
package me.fenveto.core_selsatra.feature.events.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_selsatra.kotlin.events.ui.ViewEventPublicGeneralMap$$State;

public class EventsPublicGeneralMapPresenter$$ViewStateProvider extends ViewStateProvider {
    public EventsPublicGeneralMapPresenter$$ViewStateProvider() {
    }

    public MvpViewState<? extends MvpView> getViewState() {
        return new ViewEventPublicGeneralMap$$State();
    }
}
