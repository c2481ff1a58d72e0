/*
 * Returns a fresh ViewEventPublicGeneral$$State for the general-tab presenter; the MVP library
 * sends that presenter's view commands through this state object.
 */
package me.fenveto.core_selsatra.feature.events.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_selsatra.kotlin.events.ui.ViewEventPublicGeneral$$State;

public class EventsPublicGeneralPresenter$$ViewStateProvider extends ViewStateProvider {
    public EventsPublicGeneralPresenter$$ViewStateProvider() {
    }

    public MvpViewState<? extends MvpView> getViewState() {
        return new ViewEventPublicGeneral$$State();
    }
}
