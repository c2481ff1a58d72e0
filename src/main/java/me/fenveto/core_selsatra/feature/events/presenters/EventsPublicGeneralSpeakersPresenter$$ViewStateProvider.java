/*
 * Supplies the view state for the speakers presenter: each getViewState call returns a new
 * ViewEventPublicGeneralSpeakers$$State, through which the MVP library passes commands to
 * ViewEventPublicGeneralSpeakers.
 */
package me.fenveto.core_selsatra.feature.events.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_selsatra.kotlin.events.ui.ViewEventPublicGeneralSpeakers$$State;

public class EventsPublicGeneralSpeakersPresenter$$ViewStateProvider extends ViewStateProvider {
    public EventsPublicGeneralSpeakersPresenter$$ViewStateProvider() {
    }

    public MvpViewState<? extends MvpView> getViewState() {
        return new ViewEventPublicGeneralSpeakers$$State();
    }
}
