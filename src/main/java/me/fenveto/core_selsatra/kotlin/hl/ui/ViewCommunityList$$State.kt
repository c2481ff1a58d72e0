/*
 * Sits between a presenter and its attached ViewCommunityList views using Moxy's view-state
 * pattern, turning each view call into a ViewCommand object. Every method keeps the same order:
 * build the command, pass it to mViewCommands.beforeApply so AddToEndStrategy appends it to the
 * command queue, forward the call to each attached view, then call afterApply. The command is
 * queued before the check for attached views, so a call made while no view is attached is not
 * lost. Moxy replays the queued commands, in the order they were added, to a view when it
 * attaches.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

class `ViewCommunityList$$State`: MvpViewState<ViewCommunityList>(), ViewCommunityList {
    /**
     * AddToEndStrategy keeps every progress change in the queue. A view that attaches after true
     * and then false gets stateProgressBar(true) followed by stateProgressBar(false), and ends
     * with the bar hidden.
     */
    override fun stateProgressBar(state: Boolean) {
        var command = StateProgressBarCommand(state)
        mViewCommands.beforeApply(command)

        // Returning here skips afterApply, but beforeApply has already queued the command, so it
        // reaches the next view that attaches.
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (list in mViews) {
            list.stateProgressBar(state)
        }

        mViewCommands.afterApply(command)
    }

    /**
     * Holds the argument so the call can be repeated later; apply is what Moxy invokes when
     * replaying the queue to a newly attached view.
     */
    inner class StateProgressBarCommand(val state: Boolean) : ViewCommand<ViewCommunityList>("stateProgressBar", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCommunityList) {
            mvpView.stateProgressBar(state)
        }
    }

    /**
     * The Intent is kept inside the queued command, so a view that attaches later receives this
     * same requestCode, resultCode and data through onResult again.
     */
    override fun onResult(requestCode: Int, resultCode: Int, data: Intent) {
        var command = OnResultCommand(requestCode, resultCode, data)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (list in mViews) {
            list.onResult(requestCode, resultCode, data)
        }

        mViewCommands.afterApply(command)
    }

    inner class OnResultCommand(val requestCode: Int, val resultCode: Int, val data: Intent) : ViewCommand<ViewCommunityList>("onResult", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCommunityList) {
            mvpView.onResult(requestCode, resultCode, data)
        }
    }

    override fun initSearch() {
        var command = InitSearchCommand()
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (list in mViews) {
            list.initSearch()
        }

        mViewCommands.afterApply(command)
    }

    inner class InitSearchCommand : ViewCommand<ViewCommunityList>("initSearch", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCommunityList) {
            mvpView.initSearch()
        }
    }

    override fun ivSearchViewClicked() {
        var command = IvSearchViewClickedCommand()
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (list in mViews) {
            list.ivSearchViewClicked()
        }

        mViewCommands.afterApply(command)
    }

    inner class IvSearchViewClickedCommand : ViewCommand<ViewCommunityList>("ivSearchViewClicked", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCommunityList) {
            mvpView.ivSearchViewClicked()
        }
    }

    /**
     * Search commands share one queue, so replay runs initSearch, ivSearchViewClicked and
     * closeSearch in the order they were first called.
     */
    override fun closeSearch() {
        var command = CloseSearchCommand()
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (list in mViews) {
            list.closeSearch()
        }

        mViewCommands.afterApply(command)
    }

    inner class CloseSearchCommand : ViewCommand<ViewCommunityList>("closeSearch", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCommunityList) {
            mvpView.closeSearch()
        }
    }

    /**
     * As with the progress bar, each refreshing flag is appended, and the last one replayed
     * decides whether the refreshing indicator shows.
     */
    override fun stateRefreshingView(refreshing: Boolean) {
        var command = StateRefreshingViewCommand(refreshing)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (list in mViews) {
            list.stateRefreshingView(refreshing)
        }

        mViewCommands.afterApply(command)
    }

    inner class StateRefreshingViewCommand(val refreshing: Boolean) : ViewCommand<ViewCommunityList>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCommunityList) {
            mvpView.stateRefreshingView(refreshing)
        }
    }

    /**
     * A view that attaches after setAdapterItems(A) and addAdapterItems(B) is replayed both calls
     * in order, so it rebuilds A followed by B rather than getting only the latest list.
     */
    override fun setAdapterItems(items: List<Any>) {
        var command = SetAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (list in mViews) {
            list.setAdapterItems(items)
        }

        mViewCommands.afterApply(command)
    }

    inner class SetAdapterItemsCommand(val items: List<Any>) : ViewCommand<ViewCommunityList>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCommunityList) {
            mvpView.setAdapterItems(items)
        }
    }

    override fun addAdapterItems(items: List<Any>) {
        var command = AddAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (list in mViews) {
            list.addAdapterItems(items)
        }

        mViewCommands.afterApply(command)
    }

    inner class AddAdapterItemsCommand(val items: List<Any>) : ViewCommand<ViewCommunityList>("addAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCommunityList) {
            mvpView.addAdapterItems(items)
        }
    }

    /**
     * The delegate is queued as well, so replay passes the same delegate to each view that
     * attaches later, not only to the views attached now.
     */
    override fun getAdapter(delegate: (RecyclerView.Adapter<*>) -> Unit) {
        var command = GetAdapterCommand(delegate)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (list in mViews) {
            list.getAdapter(delegate)
        }

        mViewCommands.afterApply(command)
    }

    inner class GetAdapterCommand(val delegate: (RecyclerView.Adapter<*>) -> Unit) : ViewCommand<ViewCommunityList>("getAdapter", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCommunityList) {
            mvpView.getAdapter(delegate)
        }
    }

    /**
     * Each updateItem call adds another command, so several updates to one model are all replayed
     * one after another when a view attaches.
     */
    override fun updateItem(model: Any) {
        var command = UpdateItemCommand(model)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (list in mViews) {
            list.updateItem(model)
        }

        mViewCommands.afterApply(command)
    }

    inner class UpdateItemCommand(val model: Any) : ViewCommand<ViewCommunityList>("updateItem", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCommunityList) {
            mvpView.updateItem(model)
        }
    }
}
