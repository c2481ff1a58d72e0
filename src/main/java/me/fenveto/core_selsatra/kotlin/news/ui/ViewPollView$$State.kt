/*
 * Queues and forwards the three list calls of a ViewPollView: each method builds a command,
 * records it with mViewCommands.beforeApply, then invokes the same method on every attached view.
 * AddToEndStrategy keeps every call, so a later view receives the full sequence.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

class `ViewPollView$$State` : MvpViewState<ViewPollView>(), ViewPollView {

    /**
     * Refresh toggles accumulate, so true then false replays as both calls, ending with false.
     */
    override fun stateRefreshingView(state: Boolean) {
        val command = StateRefreshingViewCommand(state)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.stateRefreshingView(state)
        }

        mViewCommands.afterApply(command)
    }

    /**
     * Set and add commands share one queue, so replay rebuilds in call order: set(A), add(B) is
     * re-issued as both calls.
     */
    override fun setAdapterItems(items: List<Any>) {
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
     * apply re-sends the same list object that was passed to addAdapterItems.
     */
    inner class AddAdapterItemsCommand(val items: List<Any>)
        : ViewCommand<ViewPollView>("addAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewPollView) {
            mvpView.addAdapterItems(items)
        }
    }

    inner class SetAdapterItemsCommand(val items: List<Any>)
        : ViewCommand<ViewPollView>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewPollView) {
            mvpView.setAdapterItems(items)
        }
    }

    inner class StateRefreshingViewCommand(val state: Boolean)
        : ViewCommand<ViewPollView>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewPollView) {
            mvpView.stateRefreshingView(state)
        }
    }

}
