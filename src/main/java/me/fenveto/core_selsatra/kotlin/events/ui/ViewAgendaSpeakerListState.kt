/*
 * Keeps a replayable history of calls made to the speaker list view. Each override wraps its
 * arguments in a command and queues it through beforeApply. It then calls the same method on every
 * attached view and finishes with afterApply. All four commands use AddToEndStrategy, so
 * updateItem calls are kept next to the list and refresh calls in their original order. A view
 * that attaches later is replayed the full sequence, for example a set, then an add, then an
 * update of one item.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

open class `ViewAgendaSpeakerList$$State` : MvpViewState<ViewAgendaSpeakerList>(), ViewAgendaSpeakerList {

    /**
     * The model is queued even when no view is attached, so an update made before attachment is
     * replayed after the earlier list commands.
     */
    override fun updateItem(model: Any) {
        val command = UpdateItemCommand(model)
        mViewCommands.beforeApply(command)

        // An empty or missing view set means the call only lands in the queue; the view sees it on
        // attachment, and afterApply is skipped.
        if (mViews.isNullOrEmpty())
            return

        for (list in mViews) {
            list.updateItem(model)
        }
        mViewCommands.afterApply(command)
    }

    override fun stateRefreshingView(state: Boolean) {
        val command = StateRefreshingViewCommand(state)
        mViewCommands.beforeApply(command)

        if (mViews.isNullOrEmpty())
            return

        for (list in mViews) {
            list.stateRefreshingView(state)
        }
        mViewCommands.afterApply(command)
    }

    override fun setAdapterItems(items: List<Any>) {
        val command = SetAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)

        if (mViews.isNullOrEmpty())
            return

        for (list in mViews) {
            list.setAdapterItems(items)
        }
        mViewCommands.afterApply(command)
    }

    override fun addAdapterItems(items: List<Any>) {
        val command = AddAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)

        if (mViews.isNullOrEmpty())
            return

        for (list in mViews) {
            list.addAdapterItems(items)
        }
        mViewCommands.afterApply(command)
    }

    /**
     * Replay passes the same model reference that was given to updateItem.
     */
    inner class UpdateItemCommand internal constructor(val model: Any) : ViewCommand<ViewAgendaSpeakerList>("updateItem", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewAgendaSpeakerList) {
            mvpView.updateItem(model)
        }
    }
    inner class StateRefreshingViewCommand internal constructor(val state: Boolean) : ViewCommand<ViewAgendaSpeakerList>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewAgendaSpeakerList) {
            mvpView.stateRefreshingView(state)
        }
    }

    inner class SetAdapterItemsCommand internal constructor(val items: List<Any>) : ViewCommand<ViewAgendaSpeakerList>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewAgendaSpeakerList) {
            mvpView.setAdapterItems(items)
        }
    }

    inner class AddAdapterItemsCommand internal constructor(val items: List<Any>) : ViewCommand<ViewAgendaSpeakerList>("addAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewAgendaSpeakerList) {
            mvpView.addAdapterItems(items)
        }
    }
}
