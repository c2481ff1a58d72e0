/*
 * Each ViewDiscussionUpdate call is wrapped in a command, offered to the queue through
 * beforeApply, sent to every attached view, and finished with afterApply. A view that attaches
 * later is brought up to date from that queue. What it sees depends on whether each command's
 * strategy kept or removed the command.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy

/**
 * Replays update-screen calls to views attached later; with AddToEndStrategy the progress and
 * community calls are kept and replayed in order, while success, onBack and accessIsDenied use
 * OneExecutionStateStrategy and are delivered to a view only once.
 */
class `ViewDiscussionUpdate$$State` : MvpViewState<ViewDiscussionUpdate>(), ViewDiscussionUpdate {

    override fun stateProgressBar(state: Boolean) {
        val stateProgressBarCommand = StateProgressBarCommand(state)
        mViewCommands.beforeApply(stateProgressBarCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.stateProgressBar(state)
        }

        mViewCommands.afterApply(stateProgressBarCommand)
    }

    /**
     * Each updateCommunity call stays in the queue. Three calls made before a view attaches mean
     * three updateCommunity calls on that view.
     */
    override fun updateCommunity() {
        val updateCommunityCommand = UpdateCommunityCommand()
        mViewCommands.beforeApply(updateCommunityCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.updateCommunity()
        }

        mViewCommands.afterApply(updateCommunityCommand)
    }

    override fun accessIsDenied() {
        val accessIsDeniedCommand = AccessIsDeniedCommand()
        mViewCommands.beforeApply(accessIsDeniedCommand)

        // Stopping here skips afterApply, so the access-denied command stays queued. It is shown
        // to the next view that attaches and then removed.
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.accessIsDenied()
        }

        // afterApply removes a once-only command right after delivery, so views that attach later
        // do not repeat it.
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

        mViewCommands.afterApply(successCommand)
    }

    /**
     * apply accepts a null view and skips it through the safe call; every command in this class
     * does the same.
     */
    inner class SuccessCommand : ViewCommand<ViewDiscussionUpdate>("success", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ViewDiscussionUpdate?) {
            mvpView?.success()
        }
    }

    inner class OnBackCommand : ViewCommand<ViewDiscussionUpdate>("onBack", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ViewDiscussionUpdate?) {
            mvpView?.onBack()
        }
    }

    inner class AccessIsDeniedCommand : ViewCommand<ViewDiscussionUpdate>("accessIsDenied", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ViewDiscussionUpdate?) {
            mvpView?.accessIsDenied()
        }
    }

    /**
     * apply re-issues updateCommunity on the given view; the command carries no arguments.
     */
    inner class UpdateCommunityCommand : ViewCommand<ViewDiscussionUpdate>("updateCommunity", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewDiscussionUpdate?) {
            mvpView?.updateCommunity()
        }
    }

    /**
     * The Boolean is stored so replay repeats the exact state. Calling true and then false is
     * replayed as both calls, ending on false.
     */
    inner class StateProgressBarCommand(val state: Boolean) : ViewCommand<ViewDiscussionUpdate>("stateProgressBar", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewDiscussionUpdate?) {
            mvpView?.stateProgressBar(state)
        }
    }
}
