/*
 * Stands in for a ViewNewsView: each method wraps its arguments in a command, records it through
 * mViewCommands.beforeApply, and then calls the same method on every attached view. Because each
 * command uses AddToEndStrategy, every call is appended to the queue and replayed in order to
 * views that attach later. For example, hideInput followed by showInput reaches a new view as both
 * calls in that sequence. When no view is attached the call is only queued.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import com.selsatra.mentions.MentionsModelReply
import com.linkedin.android.spyglass.tokenization.QueryToken

class `ViewNewsView$$State` : MvpViewState<ViewNewsView>(), ViewNewsView {

    /**
     * The reply model is stored in the command and handed again to each view that attaches later.
     */
    override fun repliesAnswer(model: MentionsModelReply) {
        val command = RepliesAnswerCommand(model)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.repliesAnswer(model)
        }

        mViewCommands.afterApply(command)
    }

    override fun stateRefreshingView(state: Boolean) {
        val command = StateRefreshingViewCommand(state)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.stateRefreshingView(state)
        }

        mViewCommands.afterApply(command)
    }

    /**
     * The QueryToken travels with its items, so replay delivers each items list together with the
     * token it was passed with.
     */
    override fun setAdapterItems(queryToken: QueryToken, items: List<Any>) {
        val command = SetAdapterItemsCommand(queryToken, items)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.setAdapterItems(queryToken, items)
        }

        mViewCommands.afterApply(command)
    }

    /**
     * This command is queued rather than replaced, so a view attaching after the call still
     * receives afterDeleteNews.
     */
    override fun afterDeleteNews() {
        val command = AfterDeleteNewsCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.afterDeleteNews()
        }

        mViewCommands.afterApply(command)
    }

    /**
     * hideInput and showInput are separate commands, and replay keeps their call order, so the
     * last one called is applied last.
     */
    override fun hideInput() {
        val command = HideInputCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.hideInput()
        }

        mViewCommands.afterApply(command)
    }

    override fun showInput() {
        val command = ShowInputCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.showInput()
        }

        mViewCommands.afterApply(command)
    }

    /**
     * clearReply does not remove an earlier RepliesAnswerCommand from the queue, so both replay in
     * the order they were called.
     */
    override fun clearReply() {
        val command = ClearReplyCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.clearReply()
        }

        mViewCommands.afterApply(command)
    }



    inner class ClearReplyCommand
        : ViewCommand<ViewNewsView>("clearReply", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewNewsView) {
            mvpView.clearReply()
        }
    }

    inner class ShowInputCommand
        : ViewCommand<ViewNewsView>("showInput", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewNewsView) {
            mvpView.showInput()
        }
    }

    inner class HideInputCommand
        : ViewCommand<ViewNewsView>("hideInput", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewNewsView) {
            mvpView.hideInput()
        }
    }

    inner class AfterDeleteNewsCommand
        : ViewCommand<ViewNewsView>("afterDeleteNews", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewNewsView) {
            mvpView.afterDeleteNews()
        }
    }

    /**
     * apply repeats the two-argument call with the captured token and list, unchanged.
     */
    inner class SetAdapterItemsCommand(val queryToken: QueryToken, val items: List<Any>)
        : ViewCommand<ViewNewsView>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewNewsView) {
            mvpView.setAdapterItems(queryToken, items)
        }
    }

    inner class StateRefreshingViewCommand(val state: Boolean)
        : ViewCommand<ViewNewsView>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewNewsView) {
            mvpView.stateRefreshingView(state)
        }
    }

    /**
     * Holds the MentionsModelReply for as long as this command stays in the queue.
     */
    inner class RepliesAnswerCommand(val model: MentionsModelReply)
        : ViewCommand<ViewNewsView>("repliesAnswer", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewNewsView) {
            mvpView.repliesAnswer(model)
        }
    }

}
