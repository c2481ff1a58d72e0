/*
 * Moxy view state for ViewNearMeMap that records setAdapterItems and addAdapterItems calls as
 * AddToEndStrategy commands. Each call is queued in mViewCommands before it is forwarded to the
 * views in mViews. Calls made while no view is attached are therefore replayed in order once one
 * attaches.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

open class `ViewNearMeMap$$State` : MvpViewState<ViewNearMeMap>(), ViewNearMeMap {
    override fun setAdapterItems(items: List<Any>) {
        val command = SetAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)
        // A null or empty mViews returns before afterApply, and the command stays queued for
        // replay.
        if (mViews == null || mViews.isEmpty()) return
        for (view in mViews) {
            view.setAdapterItems(items)
        }
        mViewCommands.afterApply(command)
    }

    inner class SetAdapterItemsCommand(val items: List<Any>) : ViewCommand<ViewNearMeMap>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewNearMeMap?) { mvpView?.setAdapterItems(items) }
    }

    /**
     * Example: setAdapterItems(a) then addAdapterItems(b) before any view attaches queues both.
     * The attaching view then receives a and then b, not b alone.
     */
    override fun addAdapterItems(items: List<Any>) {
        val command = AddAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (view in mViews) {
            view.addAdapterItems(items)
        }
        mViewCommands.afterApply(command)
    }

    inner class AddAdapterItemsCommand(val items: List<Any>) : ViewCommand<ViewNearMeMap>("addAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewNearMeMap?) { mvpView?.addAdapterItems(items) }
    }
}
