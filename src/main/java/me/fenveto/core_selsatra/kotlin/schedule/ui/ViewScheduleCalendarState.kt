/*
 * Moxy view state for the calendar view: it turns each setItems call into a command, queues it,
 * and forwards it to every attached view. Commands stay in the queue, so views that attach later
 * are replayed the same items.
 */
package me.fenveto.core_selsatra.kotlin.schedule.ui

import com.alamkanak.weekview.WeekViewDisplayable
import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelCalendarAgenda

class `ViewScheduleCalendar$$State` : MvpViewState<ViewScheduleCalendar>(), ViewScheduleCalendar {
    override fun setItems(items: List<WeekViewDisplayable<ModelCalendarAgenda>>) {
        val command = SetItemsCommand(items)
        // Queues the command under AddToEndStrategy, so it is replayed when a view attaches even
        // if none is attached now.
        mViewCommands.beforeApply(command)

        // With no view attached, the command stays only in the queue, and afterApply is skipped.
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (calendar in mViews) {
            calendar.setItems(items)
        }

        mViewCommands.afterApply(command)
    }

    /**
     * Holds the list reference, so a replay shows the list's contents at replay time, not at call
     * time.
     */
    inner class SetItemsCommand internal constructor(val items: List<WeekViewDisplayable<ModelCalendarAgenda>>) : ViewCommand<ViewScheduleCalendar>("setItems", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewScheduleCalendar) {
            mvpView.setItems(items)
        }
    }
}
