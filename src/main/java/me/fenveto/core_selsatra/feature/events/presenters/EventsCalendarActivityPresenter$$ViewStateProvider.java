/*
 * Supplies the view state object for EventsCalendarActivityPresenter: every getViewState call
 * returns a new ViewCalendar$$State instance.
 */
package me.fenveto.core_selsatra.feature.events.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_selsatra.kotlin.events.ui.ViewCalendar$$State;

public class EventsCalendarActivityPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ViewCalendar$$State();
    }
}
