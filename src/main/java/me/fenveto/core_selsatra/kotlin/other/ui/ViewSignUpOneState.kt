/*
 * Forwards ViewSignUpOne calls to all attached views and records each call as an AddToEndStrategy
 * command in mViewCommands. Because every command stays queued, a view attaching later receives
 * the full sequence of progress toggles and success calls in their original order.
 */
package me.fenveto.core_selsatra.kotlin.other.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

internal class `ViewSignUpOne$$State` : MvpViewState<ViewSignUpOne>(), ViewSignUpOne {

    override fun stateProgressBar(state: Boolean) {
        val command = StateProgressBarCommand(state)
        mViewCommands.beforeApply(command)
        // No attached view means the call stops after recording; the stored command is delivered
        // when a view attaches.
        if (mViews == null || mViews.isEmpty()) return
        for (viewSignUpOne: ViewSignUpOne in mViews) {
            viewSignUpOne.stateProgressBar(state)
        }
        mViewCommands.afterApply(command)
    }

    override fun success() {
        val command = SuccessCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (viewSignUpOne: ViewSignUpOne in mViews) {
            viewSignUpOne.success()
        }
        mViewCommands.afterApply(command)
    }

    internal inner class StateProgressBarCommand(val state: Boolean) : ViewCommand<ViewSignUpOne>("stateProgressBar", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewSignUpOne) {
            mvpView.stateProgressBar(state)
        }

    }

    internal inner class SuccessCommand : ViewCommand<ViewSignUpOne>("success", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewSignUpOne) {
            mvpView.success()
        }

    }
}
