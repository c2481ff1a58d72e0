/*
 * Records each call made on the partner-list view and forwards it, so the call can be replayed to
 * a view that attaches later. Each method wraps its arguments in a ViewCommand and passes it to
 * mViewCommands.beforeApply. It then calls every attached view and finally afterApply. All
 * commands use AddToEndStrategy, so every call stays queued, and a view that attaches later
 * receives the calls in the order they were made. The inner command classes hold the arguments
 * needed for that replay.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import android.content.Intent
import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

class `ViewEventPartnerList$$State` : MvpViewState<ViewEventPartnerList>(), ViewEventPartnerList {

    /**
     * Queues the result before delivering it, so a view that attaches later still gets onResult
     * with the same requestCode, resultCode and data.
     */
    override fun onResult(requestCode: Int, resultCode: Int, data: Intent) {

        val command = OnResultCommand(requestCode, resultCode, data)
        // This must run before the view check: the command is recorded even when no view is
        // attached, and that is what lets a later view receive it.
        mViewCommands.beforeApply(command)

        // With no attached view the method stops here, so afterApply is skipped and the command
        // already in the queue waits for the next view.
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        // Views already attached get the call directly; the queue serves views that attach
        // afterwards.
        for (list in mViews) {
            list.onResult(requestCode, resultCode, data)
        }

        // With AddToEndStrategy this leaves the command in the queue, whereas
        // OneExecutionStateStrategy removes a command once it has been delivered.
        mViewCommands.afterApply(command)
    }

    /**
     * Follows the same record-then-forward order as onResult.
     */
    override fun initSearch() {
        val command = InitSearchCommand()
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (list in mViews) {
            list.initSearch()
        }

        mViewCommands.afterApply(command)
    }

    /**
     * The click is queued like every other call, so a view that attaches later also replays it.
     */
    override fun ivSearchViewClicked() {
        val command = IvSearchViewClickedCommand()
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (list in mViews) {
            list.ivSearchViewClicked()
        }

        mViewCommands.afterApply(command)
    }

    /**
     * Queued even with no view attached; on replay it runs after any earlier initSearch or
     * ivSearchViewClicked calls, in call order.
     */
    override fun closeSearch() {
        val command = CloseSearchCommand()
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (list in mViews) {
            list.closeSearch()
        }

        mViewCommands.afterApply(command)
    }

    /**
     * Example: calling it with true and then false while no view is attached queues both, and a
     * view that attaches later receives true, then false.
     */
    override fun stateRefreshingView(state: Boolean) {
        val command = StateRefreshingViewCommand(state)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (list in mViews) {
            list.stateRefreshingView(state)
        }

        mViewCommands.afterApply(command)
    }

    /**
     * This command shares the queue with addAdapterItems, so the two replay in call order: set(A)
     * followed by add(B) replays as set(A), then add(B).
     */
    override fun setAdapterItems(items: List<Any>) {
        val command = SetAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (list in mViews) {
            list.setAdapterItems(items)
        }

        mViewCommands.afterApply(command)

    }

    /**
     * Each call adds another command to the queue; earlier set or add commands are not removed.
     */
    override fun addAdapterItems(items: List<Any>) {
        val command = AddAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (list in mViews) {
            list.addAdapterItems(items)
        }

        mViewCommands.afterApply(command)
    }

    /**
     * The tag string names the command inside the queue, and the strategy class decides how the
     * queue treats it.
     */
    inner class AddAdapterItemsCommand(val items: List<Any>) : ViewCommand<ViewEventPartnerList>("addAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewEventPartnerList) {
            mvpView.addAdapterItems(items)
        }
    }

    /**
     * On replay it hands the view the same list object that was given to setAdapterItems.
     */
    inner class SetAdapterItemsCommand(val items: List<Any>) : ViewCommand<ViewEventPartnerList>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewEventPartnerList) {
            mvpView.setAdapterItems(items)
        }
    }

    inner class StateRefreshingViewCommand(val state: Boolean) : ViewCommand<ViewEventPartnerList>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewEventPartnerList) {
            mvpView.stateRefreshingView(state)
        }
    }

    inner class CloseSearchCommand : ViewCommand<ViewEventPartnerList>("closeSearch", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewEventPartnerList) {
            mvpView.closeSearch()
        }
    }

    inner class IvSearchViewClickedCommand : ViewCommand<ViewEventPartnerList>("ivSearchViewClicked", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewEventPartnerList) {
            mvpView.ivSearchViewClicked()
        }
    }

    inner class InitSearchCommand : ViewCommand<ViewEventPartnerList>("initSearch", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewEventPartnerList) {
            mvpView.initSearch()
        }
    }

    /**
     * Holds all three onResult arguments so the call can be replayed unchanged.
     */
    inner class OnResultCommand(val requestCode: Int, val resultCode: Int, val data: Intent) : ViewCommand<ViewEventPartnerList>("onResult", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewEventPartnerList) {
            mvpView.onResult(requestCode, resultCode, data)
        }
    }
}
