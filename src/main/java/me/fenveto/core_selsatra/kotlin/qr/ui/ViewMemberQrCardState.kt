/*
 * Queues each stateRefreshingView call as a command and forwards it to every attached
 * ViewMemberQrCard. Under AddToEndStrategy every status change stays queued, so a reattached view
 * replays true, then false, in the order they were sent.
 */
package me.fenveto.core_selsatra.kotlin.qr.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

open class `ViewMemberQrCard$$State` : MvpViewState<ViewMemberQrCard>(), ViewMemberQrCard {

    override fun stateRefreshingView(status: Boolean) {
        val command = StateRefreshingViewCommand(status)
        mViewCommands.beforeApply(command)

        // With no view attached only the queueing happens, and the call reaches the view on its
        // next attach.
        if (mViews != null && !mViews.isEmpty()) {
            for (impl in mViews) {
                impl.stateRefreshingView(status)
            }
            mViewCommands.afterApply(command)
        }
    }

    inner class StateRefreshingViewCommand(val status: Boolean) : ViewCommand<ViewMemberQrCard>("stateRefreshingView", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewMemberQrCard) {
            mvpView.stateRefreshingView(status)
        }
    }
}
