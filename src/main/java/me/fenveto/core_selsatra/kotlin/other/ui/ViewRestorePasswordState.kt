/*
 * Mirrors every ViewRestorePassword call to all attached views and keeps a record of it in
 * mViewCommands. Every command here is added with AddToEndStrategy, so nothing is dropped or
 * merged: a view that attaches after several calls receives each one again, in the order they were
 * made, before any new calls. The inner command classes hold the call arguments needed for that
 * replay.
 */
package me.fenveto.core_selsatra.kotlin.other.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

internal class `ViewRestorePassword$$State` : MvpViewState<ViewRestorePassword>(), ViewRestorePassword {

    override fun stateProgressBar(state: Boolean) {
        val command = StateProgressBarCommand(state)
        mViewCommands.beforeApply(command)
        // An empty or null view list ends the call after recording. The command is not lost; it
        // waits in mViewCommands for the next view that attaches.
        if (mViews == null || mViews.isEmpty()) return
        for (viewRestorePassword: ViewRestorePassword in mViews) {
            viewRestorePassword.stateProgressBar(state)
        }
        mViewCommands.afterApply(command)    }

    override fun showError(error: String) {
        val command = ShowErrorCommand(error)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (viewRestorePassword: ViewRestorePassword in mViews) {
            viewRestorePassword.showError(error)
        }
        mViewCommands.afterApply(command)
    }

    override fun success() {
        val command = SuccessCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (viewRestorePassword: ViewRestorePassword in mViews) {
            viewRestorePassword.success()
        }
        mViewCommands.afterApply(command)    }

    /**
     * Holds the Boolean so a replay can reproduce each toggle; showing then hiding progress
     * replays as two commands, ending hidden.
     */
    internal inner class StateProgressBarCommand(val state: Boolean) : ViewCommand<ViewRestorePassword>("stateProgressBar", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewRestorePassword) {
            mvpView.stateProgressBar(state)
        }

    }

    /**
     * Keeps the error text, so a view attached after two failures is shown both messages in turn.
     */
    internal inner class ShowErrorCommand(val error: String) : ViewCommand<ViewRestorePassword>("showError", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewRestorePassword) {
            mvpView.showError(error)
        }

    }

    /**
     * Carries no data; every success() call adds one more replayed success.
     */
    internal inner class SuccessCommand : ViewCommand<ViewRestorePassword>("success", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewRestorePassword) {
            mvpView.success()
        }

    }
}
