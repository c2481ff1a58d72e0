/*
 * Each ViewDiscussionList call is wrapped in an inner command object that holds its arguments and
 * a strategy. The command is passed to mViewCommands.beforeApply, sent to every attached view, and
 * then passed to afterApply. The strategy decides whether the command stays in the shared queue,
 * and a view that attaches later is restored from that queue. Every method follows the same order:
 * beforeApply, deliver, afterApply.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy

/**
 * Records every view call as a command so a view that attaches later can be replayed into the same
 * state; most commands use AddToEndStrategy, so each call is kept in the queue, while onBack and
 * onResult use OneExecutionStateStrategy and are delivered to a view only once.
 */
class `ViewDiscussionList$$State` : MvpViewState<ViewDiscussionList>(), ViewDiscussionList {

    /**
     * AddToEndStrategy keeps every call in the queue. If stateProgressBar(true) and then
     * stateProgressBar(false) are called before a view attaches, both calls are replayed and the
     * view ends on false.
     */
    override fun stateProgressBar(state: Boolean) {
        val stateProgressBarCommand = StateProgressBarCommand(state)
        mViewCommands.beforeApply(stateProgressBarCommand)

        // When no view is attached, the method returns before afterApply. The command stays in the
        // queue as beforeApply left it and reaches the next view that attaches.
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.stateProgressBar(state)
        }

        // For AddToEndStrategy commands, afterApply leaves the queue unchanged, so the command
        // remains for later replays.
        mViewCommands.afterApply(stateProgressBarCommand)
    }

    /**
     * OneExecutionStateStrategy adds the command in beforeApply and removes it in afterApply, so
     * the command is kept only while no view has received it.
     */
    override fun onBack() {
        val onBackCommand = OnBackCommand()
        mViewCommands.beforeApply(onBackCommand)

        // Returning here skips the removal in afterApply. A back request made while no view is
        // attached is therefore delivered to the next view that attaches, and only then dropped.
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.onBack()
        }

        mViewCommands.afterApply(onBackCommand)
    }

    /**
     * Uses the same once-only strategy as onBack; the Intent is held by the command until a view
     * receives it.
     */
    override fun onResult(requestCode: Int, resultCode: Int, data: Intent) {
        val onResultCommand = OnResultCommand(requestCode, resultCode, data)
        mViewCommands.beforeApply(onResultCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.onResult(requestCode, resultCode, data)
        }

        mViewCommands.afterApply(onResultCommand)
    }

    /**
     * The three search calls below are each queued to the end. A late view replays them in the
     * order they were made, for example initSearch, then ivSearchViewClicked, then closeSearch.
     */
    override fun initSearch() {
        val initSearchCommand = InitSearchCommand()
        mViewCommands.beforeApply(initSearchCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.initSearch()
        }

        mViewCommands.afterApply(initSearchCommand)
    }

    override fun ivSearchViewClicked() {
        val ivSearchViewClickedCommand = IvSearchViewClickedCommand()
        mViewCommands.beforeApply(ivSearchViewClickedCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.ivSearchViewClicked()
        }

        mViewCommands.afterApply(ivSearchViewClickedCommand)
    }

    override fun closeSearch() {
        val closeSearchCommand = CloseSearchCommand()
        mViewCommands.beforeApply(closeSearchCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.closeSearch()
        }

        mViewCommands.afterApply(closeSearchCommand)
    }

    override fun stateRefreshingView(isRefreshing: Boolean) {
        val stateRefreshingViewCommand = StateRefreshingViewCommand(isRefreshing)
        mViewCommands.beforeApply(stateRefreshingViewCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.stateRefreshingView(isRefreshing)
        }

        mViewCommands.afterApply(stateRefreshingViewCommand)
    }

    /**
     * Queuing with AddToEndStrategy does not drop earlier item commands. A late view receives the
     * whole history of setAdapterItems and addAdapterItems calls, not only the latest list.
     */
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
     * Example: addAdapterItems([a, b]) and then addAdapterItems([c]) while no view is attached
     * gives a late view two calls, first with [a, b] and then with [c].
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
     * The delegate is stored in a command that is kept in the queue. Each view that attaches later
     * is asked again, so the same delegate can run more than once.
     */
    override fun getAdapter(delegate: (RecyclerView.Adapter<*>) -> Unit) {
        val getAdapterCommand = GetAdapterCommand(delegate)
        mViewCommands.beforeApply(getAdapterCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.getAdapter(delegate)
        }

        mViewCommands.afterApply(getAdapterCommand)
    }

    override fun updateItem(model: Any) {
        val updateItemCommand = UpdateItemCommand(model)
        mViewCommands.beforeApply(updateItemCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.updateItem(model)
        }

        mViewCommands.afterApply(updateItemCommand)
    }

    /**
     * Each command passes its name string and strategy class to ViewCommand; apply re-issues the
     * stored call on one view during replay.
     */
    inner class StateProgressBarCommand(val state: Boolean) : ViewCommand<ViewDiscussionList>("stateProgressBar", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewDiscussionList) {
            mvpView.stateProgressBar(state)
        }
    }

    inner class OnBackCommand : ViewCommand<ViewDiscussionList>("onBack", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ViewDiscussionList?) {
            mvpView?.onBack()
        }
    }

    /**
     * Holds requestCode, resultCode and data so the exact result can be replayed; the once-only
     * strategy removes it after delivery.
     */
    inner class OnResultCommand(val requestCode: Int, val resultCode: Int, val data: Intent) : ViewCommand<ViewDiscussionList>("onResult", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ViewDiscussionList) {
            mvpView.onResult(requestCode, resultCode, data)
        }
    }

    inner class InitSearchCommand : ViewCommand<ViewDiscussionList>("initSearch", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewDiscussionList) {
            mvpView.initSearch()
        }
    }

    inner class IvSearchViewClickedCommand : ViewCommand<ViewDiscussionList>("ivSearchViewClicked", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewDiscussionList) {
            mvpView.ivSearchViewClicked()
        }
    }

    inner class CloseSearchCommand : ViewCommand<ViewDiscussionList>("closeSearch", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewDiscussionList) {
            mvpView.closeSearch()
        }
    }

    inner class StateRefreshingViewCommand(val isRefreshing: Boolean) : ViewCommand<ViewDiscussionList>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewDiscussionList) {
            mvpView.stateRefreshingView(isRefreshing)
        }
    }

    inner class SetAdapterItemsCommand(val items: List<Any>) : ViewCommand<ViewDiscussionList>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewDiscussionList) {
            mvpView.setAdapterItems(items)
        }
    }

    inner class AddAdapterItemsCommand(val items: List<Any>) : ViewCommand<ViewDiscussionList>("addAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewDiscussionList) {
            mvpView.addAdapterItems(items)
        }
    }

    inner class GetAdapterCommand(val delegate: (RecyclerView.Adapter<*>) -> Unit) : ViewCommand<ViewDiscussionList>("getAdapter", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewDiscussionList) {
            mvpView.getAdapter(delegate)
        }
    }

    inner class UpdateItemCommand(val model: Any) : ViewCommand<ViewDiscussionList>("updateItem", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewDiscussionList) {
            mvpView.updateItem(model)
        }
    }
}
