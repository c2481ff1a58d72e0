/*
 * View contract for a filterable, searchable events list that also takes a calendar day with an
 * optional time-zone string.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.selsatra.module.utils._interfaces.FilterSearchListView
import com.prolificinteractive.materialcalendarview.CalendarDay
import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewEventsList : BaseMvpView, FilterSearchListView {
    fun selectDate(calendarDay: CalendarDay, timeZone: String?)
    fun stateChangeEvent(model: Any)
}
