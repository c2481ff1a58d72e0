/*
 * Moxy view state for ViewLoginHL that wraps each call in a command, queues it, and then forwards
 * the call to every attached view.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

class `ViewLoginHL$$State`: MvpViewState<ViewLoginHL>(), ViewLoginHL {

    /**
     * The command keeps the Boolean, so a replay shows or hides progress exactly as the original
     * call did.
     */
    inner class StateProgressBarCommand(val state: Boolean): ViewCommand<ViewLoginHL>("stateProgressBar", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewLoginHL) { mvpView.stateProgressBar(state) }
    }

    override fun stateProgressBar(state: Boolean) {
        val command = StateProgressBarCommand(state)
        // The command is queued before any view is called; under AddToEndStrategy it is appended,
        // so views that attach later receive it when state is restored.
        mViewCommands.beforeApply(command)

        // With no attached view the method stops after queuing, so afterApply is not run and the
        // call reaches a view only by replay.
        if(mViews.isNullOrEmpty()) return
        mViews.forEach { it.stateProgressBar(state) }

        mViewCommands.afterApply(command)
    }


    inner class ErrorResponseCommand: ViewCommand<ViewLoginHL>("errorResponse", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewLoginHL) { mvpView.errorResponse() }
    }

    override fun errorResponse() {
        val command = ErrorResponseCommand()
        mViewCommands.beforeApply(command)

        if(mViews.isNullOrEmpty()) return
        mViews.forEach { it.errorResponse() }

        mViewCommands.afterApply(command)
    }


    inner class SuccessCommand: ViewCommand<ViewLoginHL>("success", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewLoginHL) { mvpView.success() }
    }

    override fun success() {
        val command = SuccessCommand()
        mViewCommands.beforeApply(command)

        if(mViews.isNullOrEmpty()) return
        mViews.forEach { it.success() }

        mViewCommands.afterApply(command)
    }

}
