/*
 * Records and forwards every ViewResCategory call a presenter makes, using Moxy's view-state
 * machinery. Each override wraps its arguments in a matching inner command and passes it to the
 * shared mViewCommands queue via beforeApply. It then calls the same method on each view in mViews
 * and finally calls afterApply. Queuing happens before the attached-view check, so calls made
 * while no view is attached are kept and later replayed to a view that attaches. All ten commands
 * use AddToEndStrategy, so calls pile up in the order made instead of replacing one another.
 */
package me.fenveto.core_selsatra.kotlin.resources.ui

import android.content.Intent

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

/**
 * Implementing ViewResCategory as well as MvpViewState lets this object stand in for the real
 * view, so a presenter's calls land here first.
 */
class `ViewResCategory$$State` : MvpViewState<ViewResCategory>(), ViewResCategory {
    override fun onResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The command captures the arguments now so the identical call can be replayed later.
        val command = OnResultCommand(requestCode, resultCode, data)
        // Must precede the view check: AddToEndStrategy appends the command here, which is what
        // keeps the call when no view is attached.
        mViewCommands.beforeApply(command)

        // With no views the method returns after queuing and skips afterApply; the real view gets
        // this call only through replay when it attaches.
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        // Live delivery to each currently attached view; the queued copy serves views that attach
        // afterwards.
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
     * Repeated calls all stay queued: true then false while detached gives two commands, replayed
     * in that order, so the view ends with refreshing false.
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

    /**
     * SetAdapterItemsCommand keeps this same list reference, so changes the caller makes to the
     * list before replay are visible on replay. Example: setAdapterItems(a) followed by
     * addAdapterItems(b) while detached queues both, and an attaching view receives set a, then
     * add b.
     */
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

    /**
     * enableAll and disableAll both append, so a view attaching after enableAll then disableAll
     * replays both and finishes disabled.
     */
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
     * Stores the three result arguments; data may be null and is handed to the view unchanged,
     * both live and on replay.
     */
    inner class OnResultCommand(val requestCode: Int,
                                val resultCode: Int,
                                val data: Intent?) : ViewCommand<ViewResCategory>("onResult", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewResCategory) {
            mvpView.onResult(requestCode, resultCode, data)
        }

    }

    /**
     * The string passed to ViewCommand is the command tag, matching the method name; the strategy
     * class decides where the command goes in the queue.
     */
    inner class InitSearchCommand : ViewCommand<ViewResCategory>("initSearch", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewResCategory) {
            mvpView.initSearch()
        }
    }

    inner class IvSearchViewClickedCommand : ViewCommand<ViewResCategory>("ivSearchViewClicked", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewResCategory) {
            mvpView.ivSearchViewClicked()
        }
    }

    inner class CloseSearchCommand : ViewCommand<ViewResCategory>("closeSearch", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewResCategory) {
            mvpView.closeSearch()
        }
    }

    inner class StateRefreshingViewCommand(val refreshing: Boolean) : ViewCommand<ViewResCategory>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewResCategory) {
            mvpView.stateRefreshingView(refreshing)
        }
    }

    inner class SetAdapterItemsCommand(val items: MutableList<*>) : ViewCommand<ViewResCategory>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewResCategory) {
            mvpView.setAdapterItems(items)
        }
    }

    inner class AddAdapterItemsCommand(val items: MutableList<*>) : ViewCommand<ViewResCategory>("addAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewResCategory) {
            mvpView.addAdapterItems(items)
        }
    }

    inner class ChangeFilterCommand(val filterName: String, val filterValues: ArrayList<String>) : ViewCommand<ViewResCategory>("changeFilter", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewResCategory) {
            mvpView.changeFilter(filterName, filterValues)
        }
    }

    inner class EnableAllCommand : ViewCommand<ViewResCategory>("enableAll", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewResCategory) {
            mvpView.enableAll()
        }
    }

    inner class DisableAllCommand : ViewCommand<ViewResCategory>("disableAll", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewResCategory) {
            mvpView.disableAll()
        }
    }
}
