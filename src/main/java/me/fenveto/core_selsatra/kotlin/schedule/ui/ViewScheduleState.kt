/*
 * Moxy view state for the schedule screen. Each view method creates a command object and passes it
 * through mViewCommands.beforeApply, which queues it. It then calls the same method on every
 * attached view and finally calls afterApply. Every command uses AddToEndStrategy, so the queue
 * keeps calls in order and replays them to views that attach later, such as after a configuration
 * change.
 */
package me.fenveto.core_selsatra.kotlin.schedule.ui

import android.content.Intent
import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

/**
 * Each override follows the same order: build the command, queue it, forward it to views, then
 * call afterApply; keep that order when adding methods.
 */
class `ViewSchedule$$State` : MvpViewState<ViewSchedule>(), ViewSchedule {

    /**
     * The command keeps the Intent, so a view attached later receives this same activity result
     * again on replay.
     */
    override fun onResult(requestCode: Int, resultCode: Int, data: Intent) {
        val command = OnResultCommand(requestCode, resultCode, data)
        // Queuing happens before the view check so the call survives while no view is attached.
        mViewCommands.beforeApply(command)

        // The early return skips afterApply; the command stays queued until a view attaches.
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (schedule in mViews) {
            schedule.onResult(requestCode, resultCode, data)
        }

        // Lets the command queue run its post-apply step for this command.
        mViewCommands.afterApply(command)
    }

    /**
     * Under AddToEndStrategy repeated calls are not merged; initSearch, then ivSearchViewClicked,
     * then closeSearch replay as three steps in that order.
     */
    override fun initSearch() {
        val command = InitSearchCommand()
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (schedule in mViews) {
            schedule.initSearch()
        }

        mViewCommands.afterApply(command)
    }

    /**
     * Click events are queued too, so a newly attached view replays the click after any earlier
     * search commands.
     */
    override fun ivSearchViewClicked() {
        val command = IvSearchViewClickedCommand()
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (schedule in mViews) {
            schedule.ivSearchViewClicked()
        }

        mViewCommands.afterApply(command)
    }

    /**
     * Closing does not remove the earlier initSearch or click commands; a replay runs them, then
     * this one.
     */
    override fun closeSearch() {
        val command = CloseSearchCommand()
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (schedule in mViews) {
            schedule.closeSearch()
        }

        mViewCommands.afterApply(command)
    }

    /**
     * Every toggle is queued; calls with true, then false replay as true, then false, so the last
     * state wins on the view.
     */
    override fun stateRefreshingView(state: Boolean) {
        val command = StateRefreshingViewCommand(state)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (schedule in mViews) {
            schedule.stateRefreshingView(state)
        }

        mViewCommands.afterApply(command)
    }

    /**
     * Earlier set and add commands stay queued, so a replay rebuilds the list by running them in
     * call order.
     */
    override fun setAdapterItems(items: List<Any>) {
        val command = SetAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (schedule in mViews) {
            schedule.setAdapterItems(items)
        }

        mViewCommands.afterApply(command)
    }

    /**
     * Captures the page list by reference; changes made to it later show up in a replay.
     */
    inner class AddAdapterItemsCommand internal constructor(val items: List<Any>) : ViewCommand<ViewSchedule>("addAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewSchedule) {
            mvpView.addAdapterItems(items)
        }
    }

    /**
     * Appends to whatever list the earlier queued commands have built; the replay order matters
     * here.
     */
    override fun addAdapterItems(items: List<Any>) {
        val command = AddAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (schedule in mViews) {
            schedule.addAdapterItems(items)
        }

        mViewCommands.afterApply(command)
    }

    /**
     * Carries the three onResult arguments so the call can be replayed unchanged.
     */
    inner class OnResultCommand internal constructor(val requestCode: Int, val resultCode: Int, val data: Intent) :
            ViewCommand<ViewSchedule>("onResult", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewSchedule) {
            mvpView.onResult(requestCode, resultCode, data)
        }
    }

    inner class InitSearchCommand internal constructor() : ViewCommand<ViewSchedule>("initSearch", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewSchedule) {
            mvpView.initSearch()
        }
    }

    inner class IvSearchViewClickedCommand internal constructor() : ViewCommand<ViewSchedule>("ivSearchViewClicked", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewSchedule) {
            mvpView.ivSearchViewClicked()
        }
    }

    inner class CloseSearchCommand internal constructor() : ViewCommand<ViewSchedule>("closeSearch", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewSchedule) {
            mvpView.closeSearch()
        }
    }

    /**
     * Stores the Boolean so each queued toggle replays its own value.
     */
    inner class StateRefreshingViewCommand internal constructor(val state: Boolean) : ViewCommand<ViewSchedule>("stateRefreshingView", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewSchedule) {
            mvpView.stateRefreshingView(state)
        }
    }

    /**
     * The queued replacement list, applied again when a view attaches.
     */
    inner class SetAdapterItemsCommand internal constructor(val items: List<Any>) : ViewCommand<ViewSchedule>("setAdapterItems", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewSchedule) {
            mvpView.setAdapterItems(items)
        }
    }
}
