/*
 * Queues and forwards the progress-bar call for ViewPartnerPublic views. Each call becomes a
 * command in mViewCommands, goes to attached views, and is replayed onto views that attach later.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

class `ViewPartnerPublic$$State` : MvpViewState<ViewPartnerPublic>(), ViewPartnerPublic {

    override fun stateProgressBar(state: Boolean) {
        val command = StateProgressBarCommand(state)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) return

        mViews.forEach { view ->
            view.stateProgressBar(state)
        }
        // Every flag stays queued. Calling true then false replays both, ending on false.
        mViewCommands.afterApply(command)
    }
    inner class StateProgressBarCommand(val state: Boolean): ViewCommand<ViewPartnerPublic>("stateProgressBar", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewPartnerPublic) {
            mvpView.stateProgressBar(state)
        }
    }
}
