/*
 * Records setAdapterItems as an AddToEndStrategy command before forwarding it to each attached
 * view, so the action list is replayed to any view that attaches later. When no view is attached,
 * the command is only queued.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewAction

class `ViewEventPublicGeneralButtons$$State` : MvpViewState<ViewEventPublicGeneralButtons>(), ViewEventPublicGeneralButtons {

    override fun setAdapterItems(items: List<EventViewAction>) {
        val command = SetAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)

        // Returning here skips afterApply; the command stays queued and is replayed when a view
        // attaches.
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (buttons in mViews) {
            buttons.setAdapterItems(items)
        }

        mViewCommands.afterApply(command)
    }

    inner class SetAdapterItemsCommand(val items: List<EventViewAction>) : ViewCommand<ViewEventPublicGeneralButtons>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewEventPublicGeneralButtons) {
            mvpView.setAdapterItems(items)
        }
    }
}
