/*
 * Stands in for every attached ViewCommonUserList and keeps a replay queue of the calls made to
 * it. Each override wraps its arguments in a command, hands it to mViewCommands.beforeApply,
 * forwards the call to each view in mViews and then calls afterApply. All commands here use
 * AddToEndStrategy, so every call is appended and a view that attaches later receives the whole
 * sequence in call order. When no view is attached the call returns early and lives only in the
 * queue until one attaches.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import android.content.Intent

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

class `ViewCommonUserList$$State` :
        MvpViewState<ViewCommonUserList>(), ViewCommonUserList {

    /**
     * Carries the activity result so a view that attaches after the result arrived still gets
     * onResult with the same request code, result code and Intent.
     */
    inner class OnResultCommand(val requestCode: Int, val resultCode: Int, val data: Intent)
        : ViewCommand<ViewCommonUserList>(
            "onResult",
            AddToEndStrategy::class.java
    ) {
        override fun apply(mvpView: ViewCommonUserList) {
            mvpView.onResult(requestCode, resultCode, data)
        }
    }

    inner class InitSearchCommand : ViewCommand<ViewCommonUserList>("initSearch", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCommonUserList) {
            mvpView.initSearch()
        }
    }

    inner class IvSearchViewClickedCommand : ViewCommand<ViewCommonUserList>("ivSearchViewClicked", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCommonUserList) {
            mvpView.ivSearchViewClicked()
        }
    }

    inner class CloseSearchCommand : ViewCommand<ViewCommonUserList>("closeSearch", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCommonUserList) {
            mvpView.closeSearch()
        }
    }

    /**
     * Each toggle is queued separately: after stateRefreshingView(true) and then
     * stateRefreshingView(false), a new view replays both and ends up not refreshing.
     */
    inner class StateRefreshingViewCommand(val isRefreshing: Boolean) : ViewCommand<ViewCommonUserList>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCommonUserList) {
            mvpView.stateRefreshingView(isRefreshing)
        }
    }

    inner class SetAdapterItemsCommand(val items: List<Any>) : ViewCommand<ViewCommonUserList>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCommonUserList) {
            mvpView.setAdapterItems(items)
        }
    }

    /**
     * Adapter commands replay in call order: after setAdapterItems([a, b]) and
     * addAdapterItems([c]), a reattached view is filled with a and b and then gets c appended, as
     * live views did.
     */
    inner class AddAdapterItemsCommand(val items: List<Any>) : ViewCommand<ViewCommonUserList>("addAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCommonUserList) {
            mvpView.addAdapterItems(items)
        }
    }

    /**
     * beforeApply runs before the empty check so the result is queued even with no view attached;
     * below the return it would be lost while the screen is detached.
     */
    override fun onResult(requestCode: Int, resultCode: Int, data: Intent) {
        val command = OnResultCommand(requestCode, resultCode, data)
        mViewCommands.beforeApply(command)

        // Returning here skips afterApply, which does nothing for AddToEndStrategy, so the command
        // simply waits in the queue.
        if (mViews.isNullOrEmpty()) return

        for (view in mViews) {
            view.onResult(requestCode, resultCode, data)
        }

        mViewCommands.afterApply(command)
    }

    override fun initSearch() {
        val command = InitSearchCommand()
        mViewCommands.beforeApply(command)

        if (mViews.isNullOrEmpty()) return

        for (view in mViews) {
            view.initSearch()
        }

        mViewCommands.afterApply(command)
    }

    /**
     * Clicks are queued too, so a reattached view replays every earlier click in order along with
     * initSearch and closeSearch.
     */
    override fun ivSearchViewClicked() {
        val command = IvSearchViewClickedCommand()
        mViewCommands.beforeApply(command)

        if (mViews.isNullOrEmpty()) return

        for (view in mViews) {
            view.ivSearchViewClicked()
        }

        mViewCommands.afterApply(command)
    }

    override fun closeSearch() {
        val command = CloseSearchCommand()
        mViewCommands.beforeApply(command)

        if (mViews.isNullOrEmpty()) return

        for (view in mViews) {
            view.closeSearch()
        }

        mViewCommands.afterApply(command)
    }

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

        for (view in mViews) {
            view.setAdapterItems(items)
        }

        mViewCommands.afterApply(command)
    }

    /**
     * Each batch stays its own command: ten addAdapterItems calls leave ten commands that all
     * replay on the next attach.
     */
    override fun addAdapterItems(items: List<Any>) {
        val command = AddAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)

        if (mViews.isNullOrEmpty()) return

        for (view in mViews) {
            view.addAdapterItems(items)
        }

        mViewCommands.afterApply(command)
    }


}
