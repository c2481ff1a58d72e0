/*
 * Acts as the presenter-facing proxy for ViewResources with the same Moxy pattern. Every override
 * builds an inner command from its arguments, queues it through mViewCommands.beforeApply, invokes
 * the method on each attached view in mViews, and then calls afterApply. Since the command is
 * queued before mViews is checked, a call made with nothing attached is not lost; it waits in the
 * queue for replay. Every one of the ten commands is tagged with its method name and uses
 * AddToEndStrategy, so the queue keeps each call in order.
 */
package me.fenveto.core_selsatra.kotlin.resources.ui

import android.content.Intent

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

/**
 * Presenters hold this as their ViewResources; the real view is reached only through mViews or by
 * replay.
 */
class `ViewResources$$State` : MvpViewState<ViewResources>(), ViewResources {
    override fun onResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val command = OnResultCommand(requestCode, resultCode, data)
        // Queuing comes first: if this moved below the empty check, calls made while detached
        // would never reach a view.
        mViewCommands.beforeApply(command)

        // Nothing attached: stop after queuing; afterApply runs only when at least one view
        // received the call.
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        // mViews may hold several views, and each one receives the call directly.
        for (view in mViews) {
            view.onResult(requestCode, resultCode, data)
        }

        mViewCommands.afterApply(command)
    }

    override fun initSearch() {
        val command = InitSearchCommand()
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.initSearch()
        }

        mViewCommands.afterApply(command)
    }

    override fun ivSearchViewClicked() {
        val command = IvSearchViewClickedCommand()
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.ivSearchViewClicked()
        }

        mViewCommands.afterApply(command)
    }

    override fun closeSearch() {
        val command = CloseSearchCommand()
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.closeSearch()
        }

        mViewCommands.afterApply(command)
    }

    /**
     * Commands are appended rather than replaced, so a view attaching after refreshing went true
     * then false replays both calls and ends with false.
     */
    override fun stateRefreshingView(refreshing: Boolean) {
        val command = StateRefreshingViewCommand(refreshing)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.stateRefreshingView(refreshing)
        }

        mViewCommands.afterApply(command)
    }

    override fun setAdapterItems(items: MutableList<*>) {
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

    /**
     * The queued command holds the caller's list object itself; three calls of addAdapterItems
     * while detached queue three commands, replayed in call order, each adding its own list.
     */
    override fun addAdapterItems(items: MutableList<*>) {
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
     * ChangeFilterCommand stores filterValues by reference, so replay passes the same ArrayList
     * the presenter passed.
     */
    override fun changeFilter(filterName: String, filterValues: ArrayList<String>) {
        val command = ChangeFilterCommand(filterName, filterValues)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.changeFilter(filterName, filterValues)
        }

        mViewCommands.afterApply(command)
    }

    override fun enableAll() {
        val command = EnableAllCommand()
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.enableAll()
        }

        mViewCommands.afterApply(command)
    }

    override fun disableAll() {
        val command = DisableAllCommand()
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.disableAll()
        }

        mViewCommands.afterApply(command)
    }
    /**
     * data is nullable and passed through as given; the request and result codes are stored as
     * plain ints.
     */
    inner class OnResultCommand(val requestCode: Int,
                                val resultCode: Int,
                                val data: Intent?) : ViewCommand<ViewResources>("onResult", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewResources) {
            mvpView.onResult(requestCode, resultCode, data)
        }

    }

    /**
     * Argument-free commands carry no state; replaying them just invokes the method again on the
     * attaching view.
     */
    inner class InitSearchCommand : ViewCommand<ViewResources>("initSearch", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewResources) {
            mvpView.initSearch()
        }
    }

    inner class IvSearchViewClickedCommand : ViewCommand<ViewResources>("ivSearchViewClicked", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewResources) {
            mvpView.ivSearchViewClicked()
        }
    }

    inner class CloseSearchCommand : ViewCommand<ViewResources>("closeSearch", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewResources) {
            mvpView.closeSearch()
        }
    }

    inner class StateRefreshingViewCommand(val refreshing: Boolean) : ViewCommand<ViewResources>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewResources) {
            mvpView.stateRefreshingView(refreshing)
        }
    }

    inner class SetAdapterItemsCommand(val items: MutableList<*>) : ViewCommand<ViewResources>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewResources) {
            mvpView.setAdapterItems(items)
        }
    }

    inner class AddAdapterItemsCommand(val items: MutableList<*>) : ViewCommand<ViewResources>("addAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewResources) {
            mvpView.addAdapterItems(items)
        }
    }

    inner class ChangeFilterCommand(val filterName: String, val filterValues: ArrayList<String>) : ViewCommand<ViewResources>("changeFilter", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewResources) {
            mvpView.changeFilter(filterName, filterValues)
        }
    }

    inner class EnableAllCommand : ViewCommand<ViewResources>("enableAll", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewResources) {
            mvpView.enableAll()
        }
    }

    /**
     * Paired with EnableAllCommand, whichever of the two comes later in the queue decides the
     * final state a replayed view ends in.
     */
    inner class DisableAllCommand : ViewCommand<ViewResources>("disableAll", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewResources) {
            mvpView.disableAll()
        }
    }
}
