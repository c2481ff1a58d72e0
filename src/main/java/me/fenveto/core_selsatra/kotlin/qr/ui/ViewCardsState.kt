/*
 * Stands between presenter and screen for a ViewCards: each call becomes a command object that is
 * queued before it is passed to every attached view, so a view attached later can be brought up to
 * date by replaying the queue. All six commands use AddToEndStrategy, which appends every call, so
 * repeated calls pile up and are replayed in order. For example, setAdapterItems followed by two
 * addAdapterItems calls replays as three calls. The inner command classes hold the arguments and
 * repeat the call on apply.
 */
package me.fenveto.core_selsatra.kotlin.qr.ui

import androidx.recyclerview.widget.RecyclerView
import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

open class `ViewCards$$State` : MvpViewState<ViewCards>(), ViewCards {

    /**
     * beforeApply queues the command even when no view is attached. Only the forwarding loop and
     * afterApply are skipped in that case.
     */
    override fun deleteSuccess() {
        val command = DeleteSuccessCommand()
        mViewCommands.beforeApply(command)

        if (mViews != null && !mViews.isEmpty()) {
            for (impl in mViews) {
                impl.deleteSuccess()
            }
            mViewCommands.afterApply(command)
        }
    }

    override fun stateRefreshingView(isRefreshing: Boolean) {
        val command = StateRefreshingViewCommand(isRefreshing)
        mViewCommands.beforeApply(command)

        if (mViews != null && !mViews.isEmpty()) {
            for (impl in mViews) {
                impl.stateRefreshingView(isRefreshing)
            }
            mViewCommands.afterApply(command)
        }
    }

    /**
     * The command keeps the same items reference. If the caller later mutates that list, a replay
     * delivers the changed contents, not what was passed here.
     */
    override fun setAdapterItems(items: List<Any>) {
        val command = SetAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)

        if (mViews != null && !mViews.isEmpty()) {
            for (impl in mViews) {
                impl.setAdapterItems(items)
            }
            mViewCommands.afterApply(command)
        }
    }

    override fun addAdapterItems(items: List<Any>) {
        val command = AddAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)

        if (mViews != null && !mViews.isEmpty()) {
            for (impl in mViews) {
                impl.addAdapterItems(items)
            }
            mViewCommands.afterApply(command)
        }
    }

    /**
     * The delegate lambda is stored in the command and replayed, so it runs again for each view
     * that later receives the queue, not just once per call.
     */
    override fun getAdapter(delegate: (RecyclerView.Adapter<*>) -> Unit) {
        val command = GetAdapterCommand(delegate)
        mViewCommands.beforeApply(command)

        if (mViews != null && !mViews.isEmpty()) {
            for (impl in mViews) {
                impl.getAdapter(delegate)
            }
            mViewCommands.afterApply(command)
        }
    }

    override fun updateItem(model: Any) {
        val command = UpdateItemCommand(model)
        mViewCommands.beforeApply(command)

        if (mViews != null && !mViews.isEmpty()) {
            for (impl in mViews) {
                impl.updateItem(model)
            }
            mViewCommands.afterApply(command)
        }
    }

    /**
     * The first constructor argument is the tag the strategy uses to identify the command. apply
     * simply repeats the original call on the given view.
     */
    inner class DeleteSuccessCommand : ViewCommand<ViewCards>("deleteSuccess", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewCards) {
            mvpView.deleteSuccess()
        }
    }

    inner class StateRefreshingViewCommand(val isRefreshing: Boolean) : ViewCommand<ViewCards>("stateRefreshingView", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewCards) {
            mvpView.stateRefreshingView(isRefreshing)
        }
    }

    inner class SetAdapterItemsCommand(val items: List<Any>) : ViewCommand<ViewCards>("setAdapterItems", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewCards) {
            mvpView.setAdapterItems(items)
        }
    }

    inner class AddAdapterItemsCommand(val items: List<Any>) : ViewCommand<ViewCards>("addAdapterItems", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewCards) {
            mvpView.addAdapterItems(items)
        }
    }

    inner class GetAdapterCommand(val delegate: (RecyclerView.Adapter<*>) -> Unit) : ViewCommand<ViewCards>("getAdapter", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewCards) {
            mvpView.getAdapter(delegate)
        }
    }

    inner class UpdateItemCommand(val model: Any) : ViewCommand<ViewCards>("updateItem", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewCards) {
            mvpView.updateItem(model)
        }
    }
}
