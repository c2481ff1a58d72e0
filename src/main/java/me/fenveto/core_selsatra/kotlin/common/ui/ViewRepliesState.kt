/*
 * Keeps every call made to ViewReplies and forwards it to the currently attached views. Each
 * override wraps its arguments in a command and queues it through beforeApply. It returns early
 * when mViews is null or empty; otherwise it calls each view and then afterApply. Because every
 * command uses AddToEndStrategy, a view attaching later replays the full history in order,
 * including item removals, input visibility changes and adapter requests.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import androidx.recyclerview.widget.RecyclerView

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

class `ViewReplies$$State` :
        MvpViewState<ViewReplies>(), ViewReplies {

    inner class UpdateItemCommand(val model: Any)
        : ViewCommand<ViewReplies>(
            "updateItem",
            AddToEndStrategy::class.java
    ) {
        override fun apply(mvpView: ViewReplies) {
            mvpView.updateItem(model)
        }
    }

    /**
     * The command holds the callback itself, so on replay the same delegate is passed to each view
     * that attaches later, not only to the views present at the original call; one delegate can
     * thus reach views several times across attaches.
     */
    inner class GetAdapterCommand(val delegate: (adapter: RecyclerView.Adapter<*>) -> Unit)
        : ViewCommand<ViewReplies>(
            "getAdapter",
            AddToEndStrategy::class.java
    ) {
        override fun apply(mvpView: ViewReplies) {
            mvpView.getAdapter(delegate)
        }
    }

    inner class AddAdapterItemsCommand(val items: List<Any>)
        : ViewCommand<ViewReplies>(
            "addAdapterItems",
            AddToEndStrategy::class.java
    ) {
        override fun apply(mvpView: ViewReplies) {
            mvpView.addAdapterItems(items)
        }
    }

    inner class SetAdapterItemsCommand(val items: List<Any>)
        : ViewCommand<ViewReplies>(
            "setAdapterItems",
            AddToEndStrategy::class.java
    ) {
        override fun apply(mvpView: ViewReplies) {
            mvpView.setAdapterItems(items)
        }
    }

    inner class StateRefreshingViewCommand(val isRefreshing: Boolean)
        : ViewCommand<ViewReplies>(
            "stateRefreshingView",
            AddToEndStrategy::class.java
    ) {
        override fun apply(mvpView: ViewReplies) {
            mvpView.stateRefreshingView(isRefreshing)
        }
    }

    /**
     * showInput and hideInput are separate command kinds that both stay queued; after hideInput,
     * showInput, hideInput a new view runs all three and ends with the input hidden.
     */
    inner class ShowInputCommand
        : ViewCommand<ViewReplies>(
            "showInput",
            AddToEndStrategy::class.java
    ) {
        override fun apply(mvpView: ViewReplies) {
            mvpView.showInput()
        }
    }

    inner class HideInputCommand
        : ViewCommand<ViewReplies>(
            "hideInput",
            AddToEndStrategy::class.java
    ) {
        override fun apply(mvpView: ViewReplies) {
            mvpView.hideInput()
        }
    }

    /**
     * Removal replays after the earlier adapter commands: setAdapterItems([a, b]) then
     * removeById("b") makes a newly attached view load a and b and then drop b, matching live
     * views.
     */
    inner class RemoveByIdCommand(val id: String)
        : ViewCommand<ViewReplies>(
            "removeById",
            AddToEndStrategy::class.java
    ) {
        override fun apply(mvpView: ViewReplies) {
            mvpView.removeById(id)
        }
    }

    override fun removeById(id: String) {
        val command = RemoveByIdCommand(id)
        mViewCommands.beforeApply(command)

        // Skipping the loop leaves the command queued; AddToEndStrategy does nothing in
        // afterApply, so skipping it here loses nothing.
        if (mViews.isNullOrEmpty()) return

        for (view in mViews) {
            view.removeById(id)
        }

        mViewCommands.afterApply(command)
    }

    override fun hideInput() {
        val command = HideInputCommand()
        mViewCommands.beforeApply(command)

        if (mViews.isNullOrEmpty()) return

        for (it in mViews) {
            it.hideInput()
        }

        mViewCommands.afterApply(command)
    }

    override fun showInput() {
        val command = ShowInputCommand()
        mViewCommands.beforeApply(command)

        if (mViews.isNullOrEmpty()) return

        for (it in mViews) {
            it.showInput()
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

        for (it in mViews) {
            it.setAdapterItems(items)
        }

        mViewCommands.afterApply(command)
    }

    override fun addAdapterItems(items: List<Any>) {
        val command = AddAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)

        if (mViews.isNullOrEmpty()) return

        for (it in mViews) {
            it.addAdapterItems(items)
        }

        mViewCommands.afterApply(command)
    }

    override fun getAdapter(delegate: (adapter: RecyclerView.Adapter<*>) -> Unit) {
        val command = GetAdapterCommand(delegate)
        mViewCommands.beforeApply(command)

        if (mViews.isNullOrEmpty()) return

        for (it in mViews) {
            it.getAdapter(delegate)
        }

        mViewCommands.afterApply(command)
    }

    /**
     * Each updated model is queued as its own command, so repeated updates of one item all replay,
     * oldest first, and the newest model is applied last.
     */
    override fun updateItem(model: Any) {
        val command = UpdateItemCommand(model)
        mViewCommands.beforeApply(command)

        if (mViews.isNullOrEmpty()) return

        for (it in mViews) {
            it.updateItem(model)
        }

        mViewCommands.afterApply(command)
    }

}
