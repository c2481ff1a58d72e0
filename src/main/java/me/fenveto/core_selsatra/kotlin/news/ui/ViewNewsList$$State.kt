/*
 * Records every call made on a ViewNewsList as a command object and forwards it to each attached
 * view, so views that attach later can receive the same calls in order. Each override builds the
 * matching inner ViewCommand, hands it to mViewCommands.beforeApply, then loops over mViews and
 * repeats the call with the same arguments. All commands use AddToEndStrategy, so the queue keeps
 * every call, repeats included, instead of only the latest one. The inner command classes hold the
 * arguments and re-issue the call from apply when the queue is replayed to a view.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

/**
 * The presenter calls these methods in place of a real view, and this class both delivers each
 * call at once and keeps it for replay.
 */
class `ViewNewsList$$State` : MvpViewState<ViewNewsList>(), ViewNewsList {

    /**
     * The Intent, which may be null, is stored in the command, so a view that attaches later also
     * receives this result.
     */
    override fun onResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val command = OnResultCommand(requestCode, resultCode, data)
        // Recording comes before the empty-view check, so the command is appended to the queue
        // even when no view is attached.
        mViewCommands.beforeApply(command)
        // With no view attached the method stops here and afterApply is skipped, so the call then
        // reaches a view only through replay.
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.onResult(requestCode, resultCode, data)
        }

        // Runs only when at least one view received the call directly.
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
     * Each call adds a new command: true, false, true replays as three calls in that order, so a
     * newly attached view gets true last.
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
     * The command holds the list object it was given, so later changes to that list show up on
     * replay.
     */
    override fun setAdapterItems(items: List<*>) {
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
     * Set and add calls share one queue, so setAdapterItems(A) then addAdapterItems(B) is
     * re-issued to a new view as those two calls in that order.
     */
    override fun addAdapterItems(items: List<*>) {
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
     * Both the chosen filter and the whole filters list are stored and passed again unchanged on
     * replay.
     */
    override fun changeFilter(filter: String, filters: ArrayList<String>) {
        val command = ChangeFilterCommand(filter, filters)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.changeFilter(filter, filters)
        }

        mViewCommands.afterApply(command)
    }

    /**
     * enableAll and disableAll are separate commands and neither removes the other, so replay runs
     * them in call order and the last one called is applied last.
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
     * The delegate lambda stays in the queue, so it is handed to every view that attaches later,
     * not just the views present now.
     */
    override fun getAdapter(delegate: (RecyclerView.Adapter<*>) -> Unit) {
        val command = GetAdapterCommand(delegate)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.getAdapter(delegate)
        }

        mViewCommands.afterApply(command)
    }

    override fun updateItem(model: Any) {
        val command = UpdateItemCommand(model)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.updateItem(model)
        }

        mViewCommands.afterApply(command)
    }


    /**
     * The string is the tag stored with this command, and apply repeats the stored call on one
     * view during replay.
     */
    inner class UpdateItemCommand(val model: Any)
        : ViewCommand<ViewNewsList>("updateItem", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewNewsList) {
            mvpView.updateItem(model)
        }
    }

    inner class OnResultCommand(val requestCode: Int, val resultCode: Int, val data: Intent?)
        : ViewCommand<ViewNewsList>("onResult", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewNewsList) {
            mvpView.onResult(requestCode, resultCode, data)
        }
    }

    /**
     * Keeping the lambda in a queued command also keeps everything it captures reachable while the
     * command stays queued.
     */
    inner class GetAdapterCommand(val delegate: (RecyclerView.Adapter<*>) -> Unit)
        : ViewCommand<ViewNewsList>("getAdapter", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewNewsList) {
            mvpView.getAdapter(delegate)
        }
    }

    inner class DisableAllCommand
        : ViewCommand<ViewNewsList>("disableAll", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewNewsList) {
            mvpView.disableAll()
        }
    }

    inner class EnableAllCommand
        : ViewCommand<ViewNewsList>("enableAll", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewNewsList) {
            mvpView.enableAll()
        }
    }

    inner class ChangeFilterCommand(val filter: String, val filters: ArrayList<String>)
        : ViewCommand<ViewNewsList>("changeFilter", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewNewsList) {
            mvpView.changeFilter(filter, filters)
        }
    }

    inner class AddAdapterItemsCommand(val items: List<*>)
        : ViewCommand<ViewNewsList>("addAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewNewsList) {
            mvpView.addAdapterItems(items)
        }
    }

    inner class SetAdapterItemsCommand(val items: List<*>)
        : ViewCommand<ViewNewsList>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewNewsList) {
            mvpView.setAdapterItems(items)
        }
    }

    inner class StateRefreshingViewCommand(val state: Boolean)
        : ViewCommand<ViewNewsList>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewNewsList) {
            mvpView.stateRefreshingView(state)
        }
    }

    inner class CloseSearchCommand
        : ViewCommand<ViewNewsList>("closeSearch", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewNewsList) {
            mvpView.closeSearch()
        }
    }

    inner class IvSearchViewClickedCommand
        : ViewCommand<ViewNewsList>("ivSearchViewClicked", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewNewsList) {
            mvpView.ivSearchViewClicked()
        }
    }

    /**
     * Even without arguments each call creates a new instance, so repeated initSearch calls each
     * replay.
     */
    inner class InitSearchCommand
        : ViewCommand<ViewNewsList>("initSearch", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewNewsList) {
            mvpView.initSearch()
        }
    }

}
