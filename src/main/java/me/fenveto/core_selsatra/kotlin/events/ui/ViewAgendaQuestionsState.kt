/*
 * Stands in for ViewAgendaQuestions views on the presenter side. Each call is wrapped in a command
 * carrying its arguments, appended to mViewCommands, and then forwarded to every attached view.
 * Because all four commands use AddToEndStrategy, the queue keeps every set and add batch with its
 * more flag. A view attached later rebuilds the list by replaying them in order, for example
 * set(10 items, true) then add(5 items, false).
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

import me.fenveto.core_selsatra.data.local.models.events.eventAgenda.EventAgendaQuestion

class `ViewAgendaQuestions$$State` : MvpViewState<ViewAgendaQuestions>(), ViewAgendaQuestions {

    override fun stateProgressBar(state: Boolean) {
        val stateProgressBarCommand = StateProgressBarCommand(state)
        this.mViewCommands.beforeApply(stateProgressBarCommand)
        // Without views, the method returns after queueing, so the call is not lost and reaches
        // the next attached view.
        if (this.mViews == null || this.mViews.isEmpty()) {
            return
        }
        for (questions in this.mViews) {
            questions.stateProgressBar(state)
        }
        // AddToEndStrategy leaves the queue unchanged here, so the entry added by beforeApply
        // stays.
        this.mViewCommands.afterApply(stateProgressBarCommand)
    }

    override fun stateRefreshingView(state: Boolean) {
        val stateRefreshingViewCommand = StateRefreshingViewCommand(state)
        this.mViewCommands.beforeApply(stateRefreshingViewCommand)
        if (this.mViews == null || this.mViews.isEmpty()) {
            return
        }
        for (questions in this.mViews) {
            questions.stateRefreshingView(state)
        }
        this.mViewCommands.afterApply(stateRefreshingViewCommand)
    }

    /**
     * items and more travel together in one command, so replay restores each batch with the flag
     * it was sent with.
     */
    override fun setAdapterItems(items: List<EventAgendaQuestion>, more: Boolean) {
        val setAdapterItemsCommand = SetAdapterItemsCommand(items, more)
        this.mViewCommands.beforeApply(setAdapterItemsCommand)
        if (this.mViews == null || this.mViews.isEmpty()) {
            return
        }
        for (questions in this.mViews) {
            questions.setAdapterItems(items, more)
        }
        this.mViewCommands.afterApply(setAdapterItemsCommand)
    }

    /**
     * Appends are replayed after the set calls that came before them, so the rebuilt list keeps
     * its original order.
     */
    override fun addAdapterItems(items: List<EventAgendaQuestion>, more: Boolean) {
        val addAdapterItemsCommand = AddAdapterItemsCommand(items, more)
        this.mViewCommands.beforeApply(addAdapterItemsCommand)
        if (this.mViews == null || this.mViews.isEmpty()) {
            return
        }
        for (questions in this.mViews) {
            questions.addAdapterItems(items, more)
        }
        this.mViewCommands.afterApply(addAdapterItemsCommand)
    }

    inner class StateProgressBarCommand(val state: Boolean) : ViewCommand<ViewAgendaQuestions>("stateProgressBar", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewAgendaQuestions) {
            mvpView.stateProgressBar(this.state)
        }
    }

    inner class StateRefreshingViewCommand(val state: Boolean) : ViewCommand<ViewAgendaQuestions>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewAgendaQuestions) {
            mvpView.stateRefreshingView(this.state)
        }
    }

    /**
     * Keeps the list reference rather than a copy, so a later change to that list appears when the
     * command is replayed.
     */
    inner class SetAdapterItemsCommand(val items: List<EventAgendaQuestion>, val more: Boolean) : ViewCommand<ViewAgendaQuestions>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewAgendaQuestions) {
            mvpView.setAdapterItems(this.items, this.more)
        }
    }

    /**
     * Each add batch becomes a separate entry, so replay calls addAdapterItems once per batch with
     * its own more value.
     */
    inner class AddAdapterItemsCommand(val items: List<EventAgendaQuestion>, val more: Boolean) : ViewCommand<ViewAgendaQuestions>("addAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewAgendaQuestions) {
            mvpView.addAdapterItems(this.items, this.more)
        }
    }

}
