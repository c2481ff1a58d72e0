/*
 * Buffers calls made to the event links list view as commands and delivers them to attached views.
 * Each override creates a command and hands it to the queue through beforeApply. It then forwards
 * the call to every attached view and calls afterApply. Every command uses AddToEndStrategy, so
 * all calls accumulate in the order they were made. A newly attached view is replayed the full
 * history, for example refresh true, set items, then refresh false.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

open class `ViewEventLinksList$$State` : MvpViewState<ViewEventLinksList>(), ViewEventLinksList {

    override fun stateRefreshingView(state: Boolean) {
        val command = StateRefreshingViewCommand(state)
        mViewCommands.beforeApply(command)

        // If no view is attached, the call exists only as a queued command for later replay, and
        // afterApply is not called.
        if (mViews.isNullOrEmpty())
            return

        for (list in mViews) {
            list.stateRefreshingView(state)
        }
        mViewCommands.afterApply(command)
    }

    /**
     * Several calls leave several queued commands, so replay can repaint the list more than once
     * before it reaches the latest items.
     */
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

    inner class StateRefreshingViewCommand internal constructor(val state: Boolean) : ViewCommand<ViewEventLinksList>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewEventLinksList) {
            mvpView.stateRefreshingView(state)
        }
    }

    inner class SetAdapterItemsCommand internal constructor(val items: List<Any>) : ViewCommand<ViewEventLinksList>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewEventLinksList) {
            mvpView.setAdapterItems(items)
        }
    }

    /**
     * Holds the added items by reference for replay.
     */
    inner class AddAdapterItemsCommand internal constructor(val items: List<Any>) : ViewCommand<ViewEventLinksList>("addAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewEventLinksList) {
            mvpView.addAdapterItems(items)
        }
    }
}
