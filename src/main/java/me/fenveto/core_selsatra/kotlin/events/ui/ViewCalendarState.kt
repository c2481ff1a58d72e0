/*
 * Turns every call on the calendar view into a queued command and delivers it to the attached
 * views. Each override creates its command, calls beforeApply so the command queue's strategy can
 * record it, invokes the method on each attached view, and then calls afterApply. Every command
 * here uses AddToEndStrategy, so the queue grows with each call and keeps the order of calls. A
 * view that attaches or reattaches replays that order, for instance disableAll, changeFilter,
 * setAdapterItems, then enableAll.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import me.fenveto.core_selsatra.data.local.models.events.events.Event

open class `ViewCalendar$$State` : MvpViewState<ViewCalendar>(), ViewCalendar {

    override fun stateRefreshingView(state: Boolean) {
        val command = StateRefreshingViewCommand(state)
        mViewCommands.beforeApply(command)

        // When no view is attached, the method returns right after queuing, so the command reaches
        // a view only by replay and afterApply is not called.
        if (mViews.isNullOrEmpty())
            return

        for (calendar in mViews) {
            calendar.stateRefreshingView(state)
        }
        mViewCommands.afterApply(command)
    }

    /**
     * The range bounds and the event list are captured together, so each replayed call shows the
     * same range it was issued with.
     */
    override fun setAdapterItems(from: Int, to: Int, events: MutableList<out Event>) {
        val command = SetAdapterItemsCommand(from, to, events)
        mViewCommands.beforeApply(command)

        if (mViews.isNullOrEmpty())
            return

        for (calendar in mViews) {
            calendar.setAdapterItems(from, to, events)
        }
        mViewCommands.afterApply(command)
    }

    /**
     * Repeated filter changes are all kept; on replay the view receives them one after another,
     * and the last one is applied last.
     */
    override fun changeFilter(type: String, list: ArrayList<String>) {
        val command = ChangeFilterCommand(type, list)
        mViewCommands.beforeApply(command)

        if (mViews.isNullOrEmpty())
            return

        for (calendar in mViews) {
            calendar.changeFilter(type, list)
        }
        mViewCommands.afterApply(command)
    }

    /**
     * The enable and disable commands carry no arguments, yet each call still adds an entry to the
     * queue.
     */
    override fun enableAll() {
        val command = EnableAllCommand()
        mViewCommands.beforeApply(command)

        if (mViews.isNullOrEmpty())
            return

        for (calendar in mViews) {
            calendar.enableAll()
        }
        mViewCommands.afterApply(command)
    }

    override fun disableAll() {
        val command = DisableAllCommand()
        mViewCommands.beforeApply(command)

        if (mViews.isNullOrEmpty())
            return

        for (calendar in mViews) {
            calendar.disableAll()
        }
        mViewCommands.afterApply(command)
    }

    inner class StateRefreshingViewCommand internal constructor(val state: Boolean) : ViewCommand<ViewCalendar>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCalendar) {
            mvpView.stateRefreshingView(state)
        }
    }

    /**
     * The event list is held by the command as passed, without copying, so replay sees that list's
     * contents at replay time.
     */
    inner class SetAdapterItemsCommand internal constructor(val from: Int, val to: Int, val events: MutableList<out Event>) : ViewCommand<ViewCalendar>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCalendar) {
            mvpView.setAdapterItems(from, to, events)
        }
    }

    inner class ChangeFilterCommand internal constructor(val type: String, val list: ArrayList<String>) : ViewCommand<ViewCalendar>("changeFilter", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCalendar) {
            mvpView.changeFilter(type, list)
        }
    }

    inner class EnableAllCommand internal constructor() : ViewCommand<ViewCalendar>("enableAll", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCalendar) {
            mvpView.enableAll()
        }
    }

    inner class DisableAllCommand internal constructor() : ViewCommand<ViewCalendar>("disableAll", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCalendar) {
            mvpView.disableAll()
        }
    }
}
