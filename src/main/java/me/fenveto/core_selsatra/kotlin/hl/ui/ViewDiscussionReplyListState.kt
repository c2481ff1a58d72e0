/*
 * Records calls on ViewDiscussionReplyList as commands. Each method wraps its arguments in an
 * inner command, queues it through mViewCommands.beforeApply, sends the call to every attached
 * view, and then calls afterApply. All three commands use AddToEndStrategy, so the queue keeps
 * every call and a view that attaches later receives them in the order they were made.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

class `ViewDiscussionReplyList$$State` : MvpViewState<ViewDiscussionReplyList>(), ViewDiscussionReplyList {

    override fun stateRefreshingView(isRefreshing: Boolean) {
        val stateRefreshingViewCommand = StateRefreshingViewCommand(isRefreshing)
        mViewCommands.beforeApply(stateRefreshingViewCommand)

        // When the view set is empty or missing, the call ends after queuing. Nothing is lost: the
        // command reaches a view once one attaches.
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.stateRefreshingView(isRefreshing)
        }

        mViewCommands.afterApply(stateRefreshingViewCommand)
    }

    override fun setAdapterItems(items: List<Any>) {
        val setAdapterItemsCommand = SetAdapterItemsCommand(items)
        mViewCommands.beforeApply(setAdapterItemsCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.setAdapterItems(items)
        }

        mViewCommands.afterApply(setAdapterItemsCommand)
    }

    /**
     * Replay delivers each add separately and in order. For example, setAdapterItems([a]) then
     * addAdapterItems([b]) gives a late view both calls, not a merged list.
     */
    override fun addAdapterItems(items: List<Any>) {
        val addAdapterItemsCommand = AddAdapterItemsCommand(items)
        mViewCommands.beforeApply(addAdapterItemsCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.addAdapterItems(items)
        }

        mViewCommands.afterApply(addAdapterItemsCommand)
    }

    /**
     * apply re-issues the stored call on the given view when the queue is replayed.
     */
    inner class AddAdapterItemsCommand(val items: List<Any>) : ViewCommand<ViewDiscussionReplyList>("addAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewDiscussionReplyList) {
            mvpView.addAdapterItems(items)
        }
    }

    inner class SetAdapterItemsCommand(val items: List<Any>) : ViewCommand<ViewDiscussionReplyList>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewDiscussionReplyList) {
            mvpView.setAdapterItems(items)
        }
    }

    inner class StateRefreshingViewCommand(val isRefreshing: Boolean) : ViewCommand<ViewDiscussionReplyList>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewDiscussionReplyList) {
            mvpView.stateRefreshingView(isRefreshing)
        }
    }
}
