/*
 * Wraps success and stateProgressBar calls in commands, queues each in mViewCommands before
 * forwarding it to every attached view, and leaves it queued for replay to views that attach
 * later.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

class `ViewNoteView$$State` : MvpViewState<ViewNoteView>(),
        ViewNoteView {

    override fun stateProgressBar(state: Boolean) {
        val command = StateProgressBarCommand(state)
        mViewCommands.beforeApply(command);

        if(mViews == null || mViews.isEmpty()) {
            return
        } else {
            mViews.forEach {
                it.stateProgressBar(state)
            }
        }

        mViewCommands.afterApply(command);
    }

    /**
     * success uses AddToEndStrategy rather than a one-shot strategy, so it is never removed from
     * the queue, and each newly attached view receives success again along with every earlier
     * progress-bar toggle, in call order.
     */
    override fun success() {
        val command = SuccessCommand()
        mViewCommands.beforeApply(command);

        if(mViews == null || mViews.isEmpty()) {
            return
        } else {
            mViews.forEach {
                it.success()
            }
        }

        mViewCommands.afterApply(command);
    }

    inner class SuccessCommand :
            ViewCommand<ViewNoteView>("success", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewNoteView) {
            mvpView.success()
        }
    }

    inner class StateProgressBarCommand(val state: Boolean) :
            ViewCommand<ViewNoteView>("stateProgressBar", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewNoteView) {
            mvpView.stateProgressBar(state)
        }
    }

}
