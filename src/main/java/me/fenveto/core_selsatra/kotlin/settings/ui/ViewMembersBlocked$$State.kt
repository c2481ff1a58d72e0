/*
 * Records each list and refresh call from the presenter as a Moxy command, then passes it to every
 * attached ViewMembersBlocked view. All three commands use AddToEndStrategy, so each call is
 * appended to mViewCommands. The whole sequence replays, in order, on any view that attaches
 * later.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

class `ViewMembersBlocked$$State` : MvpViewState<ViewMembersBlocked>(), ViewMembersBlocked {

    /**
     * Keeps the list reference it was given, so if the caller later mutates that list, a replay
     * shows the mutated contents.
     */
    inner class AddAdapterItemsCommand(val items: List<Any>) : ViewCommand<ViewMembersBlocked>("addAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewMembersBlocked) {
            mvpView.addAdapterItems(items)
        }
    }
    inner class SetAdapterItemsCommand(val items: List<Any>) : ViewCommand<ViewMembersBlocked>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewMembersBlocked) {
            mvpView.setAdapterItems(items)
        }
    }
    inner class StateRefreshingViewCommand(val state: Boolean) : ViewCommand<ViewMembersBlocked>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewMembersBlocked) {
            mvpView.stateRefreshingView(state)
        }
    }

    override fun stateRefreshingView(state : Boolean) {
        val command = StateRefreshingViewCommand(state)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) return

        for (blocked in mViews) {
            blocked.stateRefreshingView(state)
        }
        mViewCommands.afterApply(command)
    }

    /**
     * Because set and add are both appended, a replay runs, for example, set(A), add(B), add(C) in
     * that order and rebuilds the same list A+B+C.
     */
    override fun setAdapterItems(items: List<Any>) {
        val command = SetAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) return

        for (blocked in mViews) {
            blocked.setAdapterItems(items)
        }
        mViewCommands.afterApply(command)
    }

    override fun addAdapterItems(items: List<Any>) {
        val command = AddAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) return

        for (blocked in mViews) {
            blocked.addAdapterItems(items)
        }
        mViewCommands.afterApply(command)
    }


}
