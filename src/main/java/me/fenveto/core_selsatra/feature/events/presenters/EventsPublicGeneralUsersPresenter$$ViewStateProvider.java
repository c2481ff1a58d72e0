/*
 * Provides a new ViewEventPublicGeneralUsers$$State on each getViewState call; the users
 * presenter's view commands go through that state object.
 */
package me.fenveto.core_selsatra.feature.events.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_selsatra.kotlin.events.ui.ViewEventPublicGeneralUsers$$State;

public class EventsPublicGeneralUsersPresenter$$ViewStateProvider extends ViewStateProvider {
    public EventsPublicGeneralUsersPresenter$$ViewStateProvider() {
    }

    public MvpViewState<? extends MvpView> getViewState() {
        return new ViewEventPublicGeneralUsers$$State();
    }
}
