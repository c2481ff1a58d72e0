/*
 * Gives PresenterScheduleCalendar a new ViewScheduleCalendar$$State on each getViewState call;
 * Moxy uses it as the presenter's viewState.
 */
package me.fenveto.core_selsatra.kotlin.schedule.ui

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

class `PresenterScheduleCalendar$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `ViewScheduleCalendar$$State`()
    }
}
