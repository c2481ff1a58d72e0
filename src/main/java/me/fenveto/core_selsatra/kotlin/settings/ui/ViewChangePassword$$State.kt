/*
 * Sits between a presenter and its ViewChangePassword views in Moxy. Each call becomes a command
 * queued with AddToEndStrategy and is then forwarded to every attached view. Views that attach
 * later get the queued commands replayed in call order.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

class `ViewChangePassword$$State` : MvpViewState<ViewChangePassword>(), ViewChangePassword {

    inner class StateProgressBarCommand(val state: Boolean) : ViewCommand<ViewChangePassword>("stateProgressBar", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewChangePassword) {
            mvpView.stateProgressBar(state)
        }
    }
    inner class SuccessCommand : ViewCommand<ViewChangePassword>("success", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewChangePassword) {
            mvpView.success()
        }
    }

    override fun stateProgressBar(state : Boolean) {
        val command = StateProgressBarCommand(state)
        mViewCommands.beforeApply(command)

        // With no view attached, the method returns right after queuing, so afterApply is skipped
        // and the command waits in mViewCommands for the next attach.
        if (mViews == null || mViews.isEmpty()) return

        for (password in mViews) {
            password.stateProgressBar(state)
        }
        mViewCommands.afterApply(command)
    }

    override fun success() {
        val command = SuccessCommand()
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) return

        for (password in mViews) {
            password.success()
        }
        mViewCommands.afterApply(command)
    }
}
