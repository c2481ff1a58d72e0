/*
 * Moxy view state for ViewMembers that follows the same record-then-forward pattern, adding filter
 * changes and enable or disable commands. Every method first passes its command to
 * mViewCommands.beforeApply, so under AddToEndStrategy the call is appended to the replay queue
 * whether or not a view is attached. It then calls the same method on each view in mViews and
 * finally afterApply. A view that attaches later receives all queued commands in call order.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import android.content.Intent

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

import java.util.ArrayList

open class `ViewMembers$$State` : MvpViewState<ViewMembers>(), ViewMembers {
    /**
     * data is nullable here, so a result with no Intent is forwarded, and later replayed, as null.
     */
    override fun onResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val command = OnResultCommand(requestCode, resultCode, data)
        mViewCommands.beforeApply(command)
        // A null or empty mViews, as before any view has attached, returns here. The command
        // queued above is what later reaches the view.
        if (mViews == null || mViews.isEmpty()) return
        for (view in mViews) {
            view.onResult(requestCode, resultCode, data)
        }
        mViewCommands.afterApply(command)
    }

    inner class OnResultCommand(val requestCode: Int, val resultCode: Int, val data: Intent?) : ViewCommand<ViewMembers>("onResult", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewMembers?) { mvpView?.onResult(requestCode, resultCode, data) }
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

    inner class InitSearchCommand : ViewCommand<ViewMembers>("initSearch", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewMembers?) { mvpView?.initSearch() }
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

    inner class IvSearchViewClickedCommand : ViewCommand<ViewMembers>("ivSearchViewClicked", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewMembers?) { mvpView?.ivSearchViewClicked() }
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

    inner class CloseSearchCommand : ViewCommand<ViewMembers>("closeSearch", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewMembers?) { mvpView?.closeSearch() }
    }

    override fun stateRefreshingView(isRefreshing: Boolean) {
        val command = StateRefreshingViewCommand(isRefreshing)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (view in mViews) {
            view.stateRefreshingView(isRefreshing)
        }
        mViewCommands.afterApply(command)
    }

    inner class StateRefreshingViewCommand(val isRefreshing: Boolean) : ViewCommand<ViewMembers>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewMembers?) { mvpView?.stateRefreshingView(isRefreshing) }
    }

    /**
     * Accepts a list of any element type. The command keeps this same reference, so every replay
     * hands the view the same list object.
     */
    override fun setAdapterItems(items: List<*>) {
        val command = SetAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (view in mViews) {
            view.setAdapterItems(items)
        }
        mViewCommands.afterApply(command)
    }

    inner class SetAdapterItemsCommand(val items: List<*>) : ViewCommand<ViewMembers>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewMembers?) { mvpView?.setAdapterItems(items) }
    }

    /**
     * Takes a MutableList, and the same object is passed to each view and stored in the command.
     * Anything a view does to it also affects later replays.
     */
    override fun addAdapterItems(items: MutableList<*>) {
        val command = AddAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (view in mViews) {
            view.addAdapterItems(items)
        }
        mViewCommands.afterApply(command)
    }

    inner class AddAdapterItemsCommand(val items: MutableList<*>) : ViewCommand<ViewMembers>("addAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewMembers?) { mvpView?.addAdapterItems(items) }
    }

    /**
     * Queues the filter name with its values list, both kept as given. A view attached later sees
     * each filter change in call order.
     */
    override fun changeFilter(filterName: String, filterValues: ArrayList<String>) {
        val command = ChangeFilterCommand(filterName, filterValues)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (view in mViews) {
            view.changeFilter(filterName, filterValues)
        }
        mViewCommands.afterApply(command)
    }

    inner class ChangeFilterCommand(val filterName: String, val filterValues:ArrayList<String>) : ViewCommand<ViewMembers>("changeFilter", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewMembers?) { mvpView?.changeFilter(filterName, filterValues) }
    }

    /**
     * Example: disableAll, enableAll, disableAll with no view attached queues three commands. A
     * view attaching later runs all three in order and ends disabled.
     */
    override fun enableAll() {
        val command = EnableAllCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (view in mViews) {
            view.enableAll()
        }
        mViewCommands.afterApply(command)
    }

    inner class EnableAllCommand : ViewCommand<ViewMembers>("enableAll", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewMembers?) { mvpView?.enableAll() }
    }

    override fun disableAll() {
        val command = DisableAllCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (view in mViews) {
            view.disableAll()
        }
        mViewCommands.afterApply(command)
    }

    inner class DisableAllCommand : ViewCommand<ViewMembers>("disableAll", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewMembers?) { mvpView?.disableAll() }
    }
}
