/*
 * Records each call on the agenda resource view as a command, so that views attached later can be
 * brought up to date. Each override builds a command, passes it to the command queue through
 * beforeApply, forwards the call to every attached view, and then calls afterApply. All three
 * commands use AddToEndStrategy, so the queue keeps every call in the order it was made. A view
 * that attaches or reattaches gets all of them replayed.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

open class `ViewAgendaResource$$State` : MvpViewState<ViewAgendaResource>(), ViewAgendaResource {

    override fun stateRefreshingView(state: Boolean) {
        val command = StateRefreshingViewCommand(state)
        mViewCommands.beforeApply(command)

        // With no view attached, the command stays only in the queue for later replay, and
        // afterApply is not reached.
        if (mViews.isNullOrEmpty())
            return

        for (resource in mViews) {
            resource.stateRefreshingView(state)
        }
        mViewCommands.afterApply(command)
    }

    /**
     * Each call appends another command, so a reattached view first receives older item lists,
     * then newer ones.
     */
    override fun setAdapterItems(items: List<Any>) {
        val command = SetAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)

        if (mViews.isNullOrEmpty())
            return

        for (resource in mViews) {
            resource.setAdapterItems(items)
        }
        mViewCommands.afterApply(command)
    }

    override fun addAdapterItems(items: List<Any>) {
        val command = AddAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)

        if (mViews.isNullOrEmpty())
            return

        for (resource in mViews) {
            resource.addAdapterItems(items)
        }
        mViewCommands.afterApply(command)
    }

    inner class StateRefreshingViewCommand internal constructor(val state: Boolean) : ViewCommand<ViewAgendaResource>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewAgendaResource) {
            mvpView.stateRefreshingView(state)
        }
    }

    /**
     * The list is stored as given; replay hands the same list object to the view.
     */
    inner class SetAdapterItemsCommand internal constructor(val items: List<Any>) : ViewCommand<ViewAgendaResource>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewAgendaResource) {
            mvpView.setAdapterItems(items)
        }
    }

    inner class AddAdapterItemsCommand internal constructor(val items: List<Any>) : ViewCommand<ViewAgendaResource>("addAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewAgendaResource) {
            mvpView.addAdapterItems(items)
        }
    }
}
