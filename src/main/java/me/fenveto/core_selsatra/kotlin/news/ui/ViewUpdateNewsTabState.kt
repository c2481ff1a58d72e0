/*
 * Queues tab editor calls and forwards them to attached views. stateProgressBar and getView use
 * AddToEndStrategy, so every call is replayed to later views. updateSuccessfully uses
 * OneExecutionStateStrategy and leaves the queue after it has been applied once.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy

class `ViewUpdateNewsTab$$State` : MvpViewState<ViewUpdateNewsTab>(), ViewUpdateNewsTab {
    override fun stateProgressBar(state: Boolean) {
        val command = StateProgressBarCommand(state)
        mViewCommands.beforeApply(command)

        // Every progress call is kept: true then false replays as show then hide, so a new view
        // ends with the bar hidden.
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.stateProgressBar(state)
        }

        mViewCommands.afterApply(command)
    }

    /**
     * updateSuccessfully is queued under OneExecutionStateStrategy, so a view attached afterwards still
     * receives it once and it is not replayed again.
     */
    override fun updateSuccessfully() {
        val command = UpdateSuccessfullyCommand()
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.updateSuccessfully()
        }

        // Reached only when a view is attached; the one-shot strategy removes the command here,
        // while the early return above keeps it for the next attach.
        mViewCommands.afterApply(command)
    }

    override fun getView() {
        val command = GetViewCommand()
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.getView()
        }

        mViewCommands.afterApply(command)
    }

    /**
     * Queued with AddToEndStrategy, so each getView call is repeated for every view that attaches
     * later.
     */
    inner class GetViewCommand : ViewCommand<ViewUpdateNewsTab>("getView", AddToEndStrategy::class.java) {
        override fun apply(view: ViewUpdateNewsTab) {
            view.getView()
        }
    }

    /**
     * OneExecutionStateStrategy drops this command once applied, so the success callback runs once.
     */
    inner class UpdateSuccessfullyCommand : ViewCommand<ViewUpdateNewsTab>("updateSuccessfully", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ViewUpdateNewsTab) {
            view.updateSuccessfully()
        }
    }

    inner class StateProgressBarCommand(val state: Boolean) : ViewCommand<ViewUpdateNewsTab>("stateProgressBar", AddToEndStrategy::class.java) {
        override fun apply(view: ViewUpdateNewsTab) {
            view.stateProgressBar(state)
        }
    }
}
