/*
 * Stands in front of ViewNearMeList views on behalf of the presenter. Each of the three methods
 * follows the same steps: it wraps its arguments in a command, records it in mViewCommands,
 * forwards the call to each view in mViews, and then calls afterApply. Every command uses
 * AddToEndStrategy, so repeated calls pile up rather than replacing one another.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

/**
 * Queues each list call as a command and forwards it to the attached views; a view that attaches
 * later gets the queued calls replayed in order.
 */
class `ViewNearMeList$$State` : MvpViewState<ViewNearMeList>(), ViewNearMeList {

    override fun stateRefreshingView(state: Boolean) {
        val command = StateRefreshingViewCommand(state)
        // The command is recorded before the view check, so a call made while no view is attached
        // is still kept for replay.
        mViewCommands.beforeApply(command)

        // With no attached view, the method returns before forwarding, and afterApply is skipped.
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.stateRefreshingView(state)
        }

        // Runs only after every attached view has received the call.
        mViewCommands.afterApply(command)
    }

    override fun setAdapterItems(items: List<Any>) {
        // The command keeps the same list reference, not a copy, so later changes to that list
        // would show up on replay.
        val command = SetAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.setAdapterItems(items)
        }

        mViewCommands.afterApply(command)
    }

    override fun addAdapterItems(items: List<Any>) {
        // Each page becomes its own command. A view attaching after one set and two adds gets
        // setAdapterItems and then both addAdapterItems, in that order.
        val command = AddAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.addAdapterItems(items)
        }

        mViewCommands.afterApply(command)
    }

    /**
     * With AddToEndStrategy, calls of true, false, true are all kept and replayed in that order,
     * not just the last one.
     */
    inner class StateRefreshingViewCommand(val state: Boolean) : ViewCommand<ViewNearMeList>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewNearMeList) {
            mvpView.stateRefreshingView(state)
        }
    }

    /**
     * Carries the full item list that replaces the adapter contents when applied or replayed.
     */
    inner class SetAdapterItemsCommand(val items: List<Any>) : ViewCommand<ViewNearMeList>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewNearMeList) {
            mvpView.setAdapterItems(items)
        }
    }

    /**
     * Carries one page of items, which is appended on each apply or replay.
     */
    inner class AddAdapterItemsCommand(val items: List<Any>) : ViewCommand<ViewNearMeList>("addAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewNearMeList) {
            mvpView.addAdapterItems(items)
        }
    }
}
