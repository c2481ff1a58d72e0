/*
 * Supplies the view state for the partners presenter: every getViewState call returns a new
 * ViewEventPublicGeneralPartners$$State, through which the MVP library delivers view commands to
 * ViewEventPublicGeneralPartners.
 */
package me.fenveto.core_selsatra.feature.events.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_selsatra.kotlin.events.ui.ViewEventPublicGeneralPartners$$State;

public class EventsPublicGeneralPartnersPresenter$$ViewStateProvider extends ViewStateProvider {
    public EventsPublicGeneralPartnersPresenter$$ViewStateProvider() {
    }

    public MvpViewState<? extends MvpView> getViewState() {
        return new ViewEventPublicGeneralPartners$$State();
    }
}
