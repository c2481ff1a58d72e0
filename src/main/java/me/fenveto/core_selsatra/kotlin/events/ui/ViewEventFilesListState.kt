/*
 * Lets calls on the event files list view survive until a view is attached. Each override wraps
 * the call in a command, registers it through beforeApply, forwards it to every attached view, and
 * then calls afterApply. Because every command uses AddToEndStrategy, each call is appended to the
 * queue. A view that attaches or reattaches has the whole sequence of refresh, set and add calls
 * replayed in order.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

open class `ViewEventFilesList$$State` : MvpViewState<ViewEventFilesList>(), ViewEventFilesList {

    override fun stateRefreshingView(state: Boolean) {
        val command = StateRefreshingViewCommand(state)
        mViewCommands.beforeApply(command)

        // Without attached views, the call is only queued for later replay, and afterApply is not
        // reached.
        if (mViews.isNullOrEmpty())
            return

        for (list in mViews) {
            list.stateRefreshingView(state)
        }
        mViewCommands.afterApply(command)
    }

    override fun setAdapterItems(items: List<Any>) {
        val command = SetAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)

        if (mViews.isNullOrEmpty())
            return

        for (list in mViews) {
            list.setAdapterItems(items)
        }
        mViewCommands.afterApply(command)
    }

    /**
     * Additions are queued like full sets, so on replay the items are added on top of whatever
     * earlier commands already placed in the view.
     */
    override fun addAdapterItems(items: List<Any>) {
        val command = AddAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)

        if (mViews.isNullOrEmpty())
            return

        for (list in mViews) {
            list.addAdapterItems(items)
        }
        mViewCommands.afterApply(command)
    }

    inner class StateRefreshingViewCommand internal constructor(val state: Boolean) : ViewCommand<ViewEventFilesList>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewEventFilesList) {
            mvpView.stateRefreshingView(state)
        }
    }

    /**
     * Replay gives the view the same items list object that was passed in.
     */
    inner class SetAdapterItemsCommand internal constructor(val items: List<Any>) : ViewCommand<ViewEventFilesList>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewEventFilesList) {
            mvpView.setAdapterItems(items)
        }
    }

    inner class AddAdapterItemsCommand internal constructor(val items: List<Any>) : ViewCommand<ViewEventFilesList>("addAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewEventFilesList) {
            mvpView.addAdapterItems(items)
        }
    }
}
