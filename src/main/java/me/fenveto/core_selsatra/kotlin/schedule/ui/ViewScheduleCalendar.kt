/*
 * Calendar view contract that receives the week-view events to display.
 */
package me.fenveto.core_selsatra.kotlin.schedule.ui

import com.alamkanak.weekview.WeekViewDisplayable
import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelCalendarAgenda

interface ViewScheduleCalendar : BaseMvpView {
    /**
     * Replaces the calendar's events with the given agenda-backed items.
     */
    fun setItems(items: List<WeekViewDisplayable<ModelCalendarAgenda>>)
}
