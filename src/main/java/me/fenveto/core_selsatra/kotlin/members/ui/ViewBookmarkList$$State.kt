/*
 * Moxy view state for ViewBookmarkList that records each view call as a command and forwards it to
 * every attached view. Each method builds a command, lets mViewCommands queue it under
 * AddToEndStrategy, calls the same method on each view in mViews, then calls afterApply. Because
 * queuing happens before delivery, calls made while no view is attached are kept. They are
 * replayed in order to the next view that attaches.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import android.content.Intent

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

open class `ViewBookmarkList$$State` : MvpViewState<ViewBookmarkList>(), ViewBookmarkList {
    /**
     * beforeApply runs before the view check, so the command stays queued even with no view
     * attached. Under AddToEndStrategy every call is appended and none replaces an earlier one.
     */
    override fun onResult(requestCode: Int, resultCode: Int, data: Intent) {
        val command = OnResultCommand(requestCode, resultCode, data)
        mViewCommands.beforeApply(command)
        // With no views attached this returns early and skips afterApply. The command queued above
        // reaches the view later, through OnResultCommand.apply during replay.
        if (mViews == null || mViews.isEmpty()) return
        for (view in mViews) {
            view.onResult(requestCode, resultCode, data)
        }
        mViewCommands.afterApply(command)
    }

    /**
     * Holds the arguments of one onResult call, including the same Intent reference, so replay can
     * repeat it. apply does nothing for a null view.
     */
    inner class OnResultCommand(val requestCode: Int, val resultCode: Int, val data: Intent) : ViewCommand<ViewBookmarkList>("onResult", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewBookmarkList?) { mvpView?.onResult(requestCode, resultCode, data) }
    }

    override fun initSearch() {
        val command = InitSearchCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (view in mViews) {
            view.initSearch()
        }
        mViewCommands.afterApply(command)
    }

    inner class InitSearchCommand : ViewCommand<ViewBookmarkList>("initSearch", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewBookmarkList?) { mvpView?.initSearch() }
    }

    override fun ivSearchViewClicked() {
        val command = IvSearchViewClickedCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (view in mViews) {
            view.ivSearchViewClicked()
        }
        mViewCommands.afterApply(command)
    }

    inner class IvSearchViewClickedCommand : ViewCommand<ViewBookmarkList>("ivSearchViewClicked", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewBookmarkList?) { mvpView?.ivSearchViewClicked() }
    }

    override fun closeSearch() {
        val command = CloseSearchCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (view in mViews) {
            view.closeSearch()
        }
        mViewCommands.afterApply(command)
    }

    inner class CloseSearchCommand : ViewCommand<ViewBookmarkList>("closeSearch", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewBookmarkList?) { mvpView?.closeSearch() }
    }

    /**
     * Example: stateRefreshingView(true) then stateRefreshingView(false) with no view attached
     * queues both. A view attaching later receives true and then false, ending in the
     * not-refreshing state.
     */
    override fun stateRefreshingView(isRefreshing: Boolean) {
        val command = StateRefreshingViewCommand(isRefreshing)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (view in mViews) {
            view.stateRefreshingView(isRefreshing)
        }
        mViewCommands.afterApply(command)
    }

    inner class StateRefreshingViewCommand(val isRefreshing: Boolean) : ViewCommand<ViewBookmarkList>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewBookmarkList?) { mvpView?.stateRefreshingView(isRefreshing) }
    }

    /**
     * The command keeps the caller's list reference, so any change made to that list after this
     * call shows up when the command is replayed.
     */
    override fun setAdapterItems(items: List<Any>) {
        val command = SetAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (view in mViews) {
            view.setAdapterItems(items)
        }
        mViewCommands.afterApply(command)
    }

    inner class SetAdapterItemsCommand(val items: List<Any>) : ViewCommand<ViewBookmarkList>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewBookmarkList?) { mvpView?.setAdapterItems(items) }
    }

    /**
     * Each addAdapterItems call stays queued next to earlier setAdapterItems calls, so replay
     * applies the set and then every add in the order they happened.
     */
    override fun addAdapterItems(items: List<Any>) {
        val command = AddAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (view in mViews) {
            view.addAdapterItems(items)
        }
        mViewCommands.afterApply(command)
    }

    inner class AddAdapterItemsCommand(val items: List<Any>) : ViewCommand<ViewBookmarkList>("addAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewBookmarkList?) { mvpView?.addAdapterItems(items) }
    }
}
