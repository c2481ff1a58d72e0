/*
 * Records ViewDiscussionView calls as commands so that late views can be restored. collapsing and
 * stateProgressBar are queued to the end and kept, while onBack is queued and removed once a view
 * has received it.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy

class `ViewDiscussionView$$State` : MvpViewState<ViewDiscussionView>(), ViewDiscussionView {

    override fun stateProgressBar(state: Boolean) {
        val stateProgressBarCommand = StateProgressBarCommand(state)
        mViewCommands.beforeApply(stateProgressBarCommand)

        // With no attached view, afterApply is skipped, so a pending onBack stays queued until a
        // view attaches and receives it.
        if(mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.stateProgressBar(state)
        }

        mViewCommands.afterApply(stateProgressBarCommand)
    }

    /**
     * Every collapsing call is replayed. For example, collapsing(true) then collapsing(false)
     * leaves a late view on false after both calls.
     */
    override fun collapsing(status: Boolean) {
        val collapsingCommand = CollapsingCommand(status)
        mViewCommands.beforeApply(collapsingCommand)

        if(mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.collapsing(status)
        }

        mViewCommands.afterApply(collapsingCommand)
    }

    override fun onBack() {
        val onBackCommand = OnBackCommand()
        mViewCommands.beforeApply(onBackCommand)

        if(mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.onBack()
        }

        mViewCommands.afterApply(onBackCommand)
    }

    /**
     * apply is called on the given view during replay; the command carries no arguments.
     */
    inner class OnBackCommand : ViewCommand<ViewDiscussionView>("onBack", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ViewDiscussionView) {
            mvpView.onBack()
        }
    }

    inner class CollapsingCommand(val status: Boolean) : ViewCommand<ViewDiscussionView>("collapsing", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewDiscussionView?) {
            mvpView?.collapsing(status)
        }
    }

    inner class StateProgressBarCommand(val state: Boolean) : ViewCommand<ViewDiscussionView>("stateProgressBar", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewDiscussionView?) {
            mvpView?.stateProgressBar(state)
        }
    }
}
