/*
 * Turns each ViewDiscussionReply call into a command that is queued through beforeApply, sent to
 * every attached view, and then passed to afterApply. Whether these steps add to or remove from
 * the queue depends on the strategy named in each command class.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy

/**
 * Replays reply-screen calls to views that attach later; the progress command is kept to the end
 * of the queue, while success, back and access denied are delivered only once.
 */
class `ViewDiscussionReply$$State` : MvpViewState<ViewDiscussionReply>(), ViewDiscussionReply {

    override fun stateProgressBar(state: Boolean) {
        val stateProgressBarCommand = StateProgressBarCommand(state)
        mViewCommands.beforeApply(stateProgressBarCommand)

        // With no view attached, the method stops before afterApply. Once-only commands such as
        // success are not yet removed, so they reach the next view that attaches.
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.stateProgressBar(state)
        }

        // For StateProgressBarCommand, afterApply leaves the queue unchanged, so every progress
        // call is replayed. Calling true and then false gives a late view both calls, ending on
        // false.
        mViewCommands.afterApply(stateProgressBarCommand)
    }

    override fun accessIsDenied() {
        val accessIsDeniedCommand = AccessIsDeniedCommand()
        mViewCommands.beforeApply(accessIsDeniedCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.accessIsDenied()
        }

        mViewCommands.afterApply(accessIsDeniedCommand)
    }

    override fun onBack() {
        val onBackCommand = OnBackCommand()
        mViewCommands.beforeApply(onBackCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.onBack()
        }

        mViewCommands.afterApply(onBackCommand)
    }

    override fun success() {
        val successCommand = SuccessCommand()
        mViewCommands.beforeApply(successCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.success()
        }

        // Here afterApply removes the success command, so a view that attaches afterwards does not
        // see success again.
        mViewCommands.afterApply(successCommand)
    }

    /**
     * apply takes a nullable view, and the safe call skips a null view.
     */
    inner class SuccessCommand : ViewCommand<ViewDiscussionReply>("success", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ViewDiscussionReply?) {
            mvpView?.success()
        }
    }

    inner class OnBackCommand : ViewCommand<ViewDiscussionReply>("onBack", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ViewDiscussionReply) {
            mvpView.onBack()
        }
    }

    inner class AccessIsDeniedCommand : ViewCommand<ViewDiscussionReply>("accessIsDenied", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ViewDiscussionReply?) {
            mvpView?.accessIsDenied()
        }
    }

    inner class StateProgressBarCommand(val state: Boolean) : ViewCommand<ViewDiscussionReply>("stateProgressBar", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewDiscussionReply?) {
            mvpView?.stateProgressBar(state)
        }
    }
}
