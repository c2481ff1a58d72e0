/*
 * Records each stateProgressBar call as a command in mViewCommands and then forwards it to every
 * attached view; when none is attached, the call is only queued.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

class `ViewNoteUpdate$$State` : MvpViewState<ViewNoteUpdate>(),
        ViewNoteUpdate {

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
     * Under AddToEndStrategy each toggle stays queued, so a view attaching after calls with true
     * and then false receives both, ending on false.
     */
    inner class StateProgressBarCommand(val state: Boolean) :
            ViewCommand<ViewNoteUpdate>("stateProgressBar", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewNoteUpdate) {
            mvpView.stateProgressBar(state)
        }
    }
}
