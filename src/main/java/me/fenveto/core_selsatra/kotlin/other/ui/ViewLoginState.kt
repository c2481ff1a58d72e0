/*
 * Sits between a presenter and any number of attached ViewLogin instances. Each call wraps its
 * arguments in a command, records it in mViewCommands, and then forwards the call to every
 * attached view. All three commands use AddToEndStrategy, so each recorded command stays queued,
 * and a view that attaches later has the whole sequence replayed in call order.
 */
package me.fenveto.core_selsatra.kotlin.other.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

internal class `ViewLogin$$State` : MvpViewState<ViewLogin>(), ViewLogin {

    override fun stateProgressBar(state: Boolean) {
        val command = StateProgressBarCommand(state)
        mViewCommands.beforeApply(command)
        // With no view attached, the call returns right after recording, so the command still
        // reaches the next view to attach. Skipping afterApply changes nothing under
        // AddToEndStrategy.
        if (mViews == null || mViews.isEmpty()) return
        for (viewLogin: ViewLogin in mViews) {
            viewLogin.stateProgressBar(state)
        }
        mViewCommands.afterApply(command)
    }

    override fun showError(error: String) {
        val command = ShowErrorCommand(error)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (viewLogin: ViewLogin in mViews) {
            viewLogin.showError(error)
        }
        mViewCommands.afterApply(command)
    }

    override fun success() {
        val command = SuccessCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (viewLogin: ViewLogin in mViews) {
            viewLogin.success()
        }
        mViewCommands.afterApply(command)
    }

    /**
     * Repeated calls are each kept: stateProgressBar(true) then stateProgressBar(false) replays
     * both to a late view, which ends with the bar hidden.
     */
    internal inner class StateProgressBarCommand(val state: Boolean) : ViewCommand<ViewLogin>("stateProgressBar", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewLogin) {
            mvpView.stateProgressBar(state)
        }

    }

    internal inner class ShowErrorCommand(val error: String) : ViewCommand<ViewLogin>("showError", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewLogin) {
            mvpView.showError(error)
        }

    }

    internal inner class SuccessCommand : ViewCommand<ViewLogin>("success", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewLogin) {
            mvpView.success()
        }

    }
}
