/*
 * Records setAdapterItems as an AddToEndStrategy command before forwarding it to each attached
 * view, so the users list is replayed to any view that attaches later. With no view attached, the
 * command is only queued.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventUser

class `ViewEventPublicGeneralUsers$$State` : MvpViewState<ViewEventPublicGeneralUsers>(), ViewEventPublicGeneralUsers {

    override fun setAdapterItems(items: List<ModelEventUser>) {
        val command = SetAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)

        // Returning here skips afterApply; the command remains queued for the next view that
        // attaches.
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (users in mViews) {
            users.setAdapterItems(items)
        }

        mViewCommands.afterApply(command)
    }

    inner class SetAdapterItemsCommand(val items: List<ModelEventUser>) : ViewCommand<ViewEventPublicGeneralUsers>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewEventPublicGeneralUsers) {
            mvpView.setAdapterItems(items)
        }
    }
}
