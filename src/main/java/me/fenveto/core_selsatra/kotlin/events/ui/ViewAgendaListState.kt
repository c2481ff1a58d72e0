/*
 * Stands in for ViewAgendaList views on the presenter side. Each method wraps its arguments in a
 * command, queues it in mViewCommands, and then forwards the call to every view attached at that
 * moment. The queue outlives the views, so a view attached later is replayed the stored commands
 * in call order. Every command here uses AddToEndStrategy, so nothing is ever pruned. Repeated
 * calls such as setAdapterItems, enableAll and disableAll therefore pile up, and all of them are
 * replayed.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

class `ViewAgendaList$$State` : MvpViewState<ViewAgendaList>(), ViewAgendaList {

    /**
     * The command is queued before the check for views. A call made while no view is attached is
     * therefore kept and reaches the next view on attach.
     */
    override fun updateItem(model: Any?) {
        val updateItemCommand = UpdateItemCommand(model)
        mViewCommands.beforeApply(updateItemCommand)
        // With no views attached, the method returns early and afterApply is skipped. Under
        // AddToEndStrategy that step does nothing, but under a strategy that drops commands once
        // they are applied, skipping it keeps the command queued.
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (list in mViews) {
            list.updateItem(model)
        }
        // afterApply lets the strategy trim the queue after delivery. AddToEndStrategy leaves the
        // queue unchanged, so it grows by one entry per call.
        mViewCommands.afterApply(updateItemCommand)
    }

    /**
     * Every toggle stays queued. A re-attached view replays each true and false in sequence and
     * ends on the most recent value.
     */
    override fun stateRefreshingView(refreshing: Boolean) {
        val stateRefreshingViewCommand = StateRefreshingViewCommand(refreshing)
        mViewCommands.beforeApply(stateRefreshingViewCommand)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (list in mViews) {
            list.stateRefreshingView(refreshing)
        }
        mViewCommands.afterApply(stateRefreshingViewCommand)
    }

    /**
     * Each replacement list stays queued together with the later adds. On re-attach, the view gets
     * every earlier set and add in the order they were called.
     */
    override fun setAdapterItems(modelAgenda: List<Any>) {
        val setAdapterItemsCommand = SetAdapterItemsCommand(modelAgenda)
        mViewCommands.beforeApply(setAdapterItemsCommand)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (list in mViews) {
            list.setAdapterItems(modelAgenda)
        }
        mViewCommands.afterApply(setAdapterItemsCommand)
    }

    override fun addAdapterItems(items: List<Any>) {
        val addAdapterItemsCommand = AddAdapterItemsCommand(items)
        mViewCommands.beforeApply(addAdapterItemsCommand)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (list in mViews) {
            list.addAdapterItems(items)
        }
        mViewCommands.afterApply(addAdapterItemsCommand)
    }

    override fun changeFilter(filter: String, values: ArrayList<String>) {
        val changeFilterCommand = ChangeFilterCommand(filter, values)
        mViewCommands.beforeApply(changeFilterCommand)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (list in mViews) {
            list.changeFilter(filter, values)
        }
        mViewCommands.afterApply(changeFilterCommand)
    }

    override fun enableAll() {
        val enableAllCommand = EnableAllCommand()
        mViewCommands.beforeApply(enableAllCommand)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (list in mViews) {
            list.enableAll()
        }
        mViewCommands.afterApply(enableAllCommand)
    }

    override fun disableAll() {
        val disableAllCommand = DisableAllCommand()
        mViewCommands.beforeApply(disableAllCommand)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (list in mViews) {
            list.disableAll()
        }
        mViewCommands.afterApply(disableAllCommand)
    }

    /**
     * The tag string names the command for strategies that match by tag. With AddToEndStrategy it
     * plays no part in removal.
     */
    inner class UpdateItemCommand(val model: Any?)
        : ViewCommand<ViewAgendaList>("updateItem", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewAgendaList) {
            mvpView.updateItem(model)
        }
    }

    inner class StateRefreshingViewCommand(val refreshing: Boolean)
        : ViewCommand<ViewAgendaList>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewAgendaList) {
            mvpView.stateRefreshingView(refreshing)
        }
    }

    /**
     * Keeps the list reference it was given, not a copy, so later changes to that list show up
     * when the command is replayed.
     */
    inner class SetAdapterItemsCommand(val items: List<Any>)
        : ViewCommand<ViewAgendaList>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewAgendaList) {
            mvpView.setAdapterItems(items)
        }
    }

    /**
     * The field is named modelAgenda but holds the items passed to addAdapterItems, and it
     * forwards them unchanged.
     */
    inner class AddAdapterItemsCommand(val modelAgenda: List<Any>)
        : ViewCommand<ViewAgendaList>("addAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewAgendaList) {
            mvpView.addAdapterItems(modelAgenda)
        }
    }

    /**
     * values is held as the same ArrayList, so a replayed filter reflects any changes made to that
     * list after the call.
     */
    inner class ChangeFilterCommand(val filter: String, val values: ArrayList<String>)
        : ViewCommand<ViewAgendaList>("changeFilter", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewAgendaList) {
            mvpView.changeFilter(filter, values)
        }
    }

    /**
     * Carries no data, but each enableAll call still adds its own entry. Replay interleaves these
     * entries with the DisableAllCommand entries in their original order.
     */
    inner class EnableAllCommand
        : ViewCommand<ViewAgendaList>("enableAll", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewAgendaList) {
            mvpView.enableAll()
        }
    }

    inner class DisableAllCommand
        : ViewCommand<ViewAgendaList>("disableAll", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewAgendaList) {
            mvpView.disableAll()
        }
    }

}
