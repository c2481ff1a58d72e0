/*
 * Records ViewShareGroupList calls and forwards them to each attached view. Refresh and adapter
 * commands use AddToEndStrategy and accumulate for replay, while onClickSave uses
 * OneExecutionStateStrategy to match the interface annotation. Every override queues its command
 * with beforeApply before checking mViews, so calls made with no view attached are still delivered
 * once one attaches.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy

class `ViewShareGroupList$$State` :
        MvpViewState<ViewShareGroupList>(), ViewShareGroupList {

    /**
     * The strategy runs each click once, so a view that reattaches does not get onClickSave again
     * for earlier clicks.
     */
    inner class OnClickSaveCommand : ViewCommand<ViewShareGroupList>("onClickSave", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ViewShareGroupList) {
            mvpView.onClickSave()
        }
    }

    inner class StateRefreshingViewCommand(val isRefreshing: Boolean)
        : ViewCommand<ViewShareGroupList>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewShareGroupList) {
            mvpView.stateRefreshingView(isRefreshing)
        }
    }

    inner class AddAdapterItemsCommand(val items: List<Any>) : ViewCommand<ViewShareGroupList>("addAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewShareGroupList) {
            mvpView.addAdapterItems(items)
        }
    }

    inner class SetAdapterItemsCommand(val items: List<Any>) : ViewCommand<ViewShareGroupList>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewShareGroupList) {
            mvpView.setAdapterItems(items)
        }
    }

    /**
     * Order matters for the one-shot command: beforeApply queues it, the views run it, then
     * afterApply removes it. With no view attached, the early return skips afterApply, so the
     * click stays queued and runs once on the next attach.
     */
    override fun onClickSave() {
        val command = OnClickSaveCommand()
        mViewCommands.beforeApply(command)

        if (mViews.isNullOrEmpty()) return

        for (it in mViews) {
            it.onClickSave()
        }

        mViewCommands.afterApply(command)
    }

    /**
     * Refresh toggles accumulate; true then false replays both and leaves a new view not
     * refreshing.
     */
    override fun stateRefreshingView(isRefreshing: Boolean) {
        val command = StateRefreshingViewCommand(isRefreshing)
        mViewCommands.beforeApply(command)

        if (mViews.isNullOrEmpty()) return

        for (view in mViews) {
            view.stateRefreshingView(isRefreshing)
        }

        mViewCommands.afterApply(command)
    }

    override fun setAdapterItems(items: List<Any>) {
        val command = SetAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)

        if (mViews.isNullOrEmpty()) return

        for (it in mViews) {
            it.setAdapterItems(items)
        }

        mViewCommands.afterApply(command)
    }

    /**
     * Appended items replay after every earlier setAdapterItems and addAdapterItems call,
     * rebuilding the list in the order it was built.
     */
    override fun addAdapterItems(items: List<Any>) {
        val command = AddAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)

        if (mViews.isNullOrEmpty()) return

        for (it in mViews) {
            it.addAdapterItems(items)
        }

        mViewCommands.afterApply(command)
    }

}
