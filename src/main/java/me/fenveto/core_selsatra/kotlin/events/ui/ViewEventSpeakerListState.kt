/*
 * Buffers and forwards calls to ViewEventSpeakerList views so a presenter can talk to a view that
 * is detached or being recreated. Each call is wrapped in a command, queued in mViewCommands, then
 * sent to every attached view. Queued commands are replayed in order onto views that attach later.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

class `ViewEventSpeakerList$$State` : MvpViewState<ViewEventSpeakerList>(), ViewEventSpeakerList {

    override fun stateRefreshingView(refreshing: Boolean) {
        val setAdapterItemsState = StateRefreshingViewCommand(refreshing)
        // beforeApply runs before the attached-view check, so the command is queued even when no
        // view exists and reaches the next view that attaches.
        mViewCommands.beforeApply(setAdapterItemsState)

        if (mViews == null || mViews.isEmpty()) return

        mViews.forEach { view ->
            view.stateRefreshingView(refreshing)
        }
        // Reached only when at least one view got the call. Under AddToEndStrategy the command
        // stays queued either way.
        mViewCommands.afterApply(setAdapterItemsState)
    }
    inner class StateRefreshingViewCommand(val refreshing: Boolean): ViewCommand<ViewEventSpeakerList>("stateRefreshingView", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewEventSpeakerList) {
            mvpView.stateRefreshingView(refreshing)
        }
    }

    override fun setAdapterItems(items: List<Any>) {
        val setAdapterItemsState = SetAdapterItemsCommand(items)
        mViewCommands.beforeApply(setAdapterItemsState)

        if (mViews == null || mViews.isEmpty()) return

        mViews.forEach { view ->
            view.setAdapterItems(items)
        }
        mViewCommands.afterApply(setAdapterItemsState)
    }
    inner class SetAdapterItemsCommand(val items: List<Any>): ViewCommand<ViewEventSpeakerList>("setAdapterItems", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewEventSpeakerList) {
            mvpView.setAdapterItems(items)
        }
    }

    /**
     * Replay order rebuilds the list. setAdapterItems([a, b]) then addAdapterItems([c]) replays
     * the set first, then the add, leaving a, b, c.
     */
    override fun addAdapterItems(items: List<Any>) {
        val setAdapterItemsState = AddAdapterItemsCommand(items)
        mViewCommands.beforeApply(setAdapterItemsState)

        if (mViews == null || mViews.isEmpty()) return

        mViews.forEach { view ->
            view.addAdapterItems(items)
        }
        mViewCommands.afterApply(setAdapterItemsState)
    }
    /**
     * Holds the same list instance the caller passed. Later edits to that list change what a
     * replay delivers.
     */
    inner class AddAdapterItemsCommand(val items: List<Any>): ViewCommand<ViewEventSpeakerList>("addAdapterItems", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewEventSpeakerList) {
            mvpView.addAdapterItems(items)
        }
    }
}
