/*
 * Records and forwards the calls of ViewPostView. Each override packs its arguments into a
 * ViewCommand and passes it to the inherited mViewCommands queue. It then calls the same method on
 * every view in mViews and reports the delivery with afterApply. The queue sees the command before
 * the check for attached views, so a call made while no view is attached is still kept. That call
 * can be replayed when a view attaches. The inner command classes hold the captured arguments so
 * that apply can repeat the call later on any view.
 */
package me.fenveto.core_selsatra.kotlin.forum.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import com.selsatra.mentions.MentionsModelReply
import com.linkedin.android.spyglass.tokenization.QueryToken

/**
 * Implements ViewPostView itself so the presenter can call it like a real view; MvpViewState
 * supplies mViews and mViewCommands.
 */
class `ViewPostView$$State` : MvpViewState<ViewPostView>(), ViewPostView {
    /**
     * Commands without arguments carry only the method tag and the strategy class; apply just
     * calls the view method again.
     */
    inner class UpdateModelCommand : ViewCommand<ViewPostView>("updateModel", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewPostView) {
            mvpView.updateModel()
        }
    }

    inner class ClearReplyCommand : ViewCommand<ViewPostView>("clearReply", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewPostView) {
            mvpView.clearReply()
        }
    }

    inner class ShowInputCommand : ViewCommand<ViewPostView>("showInput", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewPostView) {
            mvpView.showInput()
        }
    }

    inner class HideInputCommand : ViewCommand<ViewPostView>("hideInput", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewPostView) {
            mvpView.hideInput()
        }
    }

    inner class AfterDeleteNewsCommand : ViewCommand<ViewPostView>("afterDeleteNews", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewPostView) {
            mvpView.afterDeleteNews()
        }
    }

    /**
     * Stores queryToken and items so that apply can repeat setAdapterItems with the same arguments
     * on a view attached later.
     */
    inner class SetAdapterItemsCommand(val queryToken: QueryToken, val items: List<Any>) : ViewCommand<ViewPostView>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewPostView) {
            mvpView.setAdapterItems(queryToken, items)
        }
    }

    inner class StateRefreshingViewCommand(val state: Boolean) : ViewCommand<ViewPostView>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewPostView) {
            mvpView.stateRefreshingView(state)
        }
    }

    inner class RepliesAnswerCommand(val model: MentionsModelReply) : ViewCommand<ViewPostView>("repliesAnswer", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewPostView) {
            mvpView.repliesAnswer(model)
        }
    }

    /**
     * Every override keeps the same order: register with mViewCommands, return if no view is
     * attached, call each view, then afterApply. If beforeApply ran after the empty check, calls
     * made while detached would be dropped.
     */
    override fun repliesAnswer(model: MentionsModelReply) {
        val viewCommand = RepliesAnswerCommand(model)
        mViewCommands.beforeApply(viewCommand)

        // Returning here skips afterApply, so the command only stays in the queue that beforeApply
        // added it to.
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.repliesAnswer(model)
        }

        // afterApply lets the strategy act on a delivered command; AddToEndStrategy keeps it in
        // the queue, so each call adds one command for replay.
        mViewCommands.afterApply(viewCommand)
    }

    override fun stateRefreshingView(state: Boolean) {
        val viewCommand = StateRefreshingViewCommand(state)
        mViewCommands.beforeApply(viewCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.stateRefreshingView(state)
        }

        mViewCommands.afterApply(viewCommand)
    }

    /**
     * The token and the items go unchanged to every attached view, in one loop.
     */
    override fun setAdapterItems(queryToken: QueryToken, items: List<Any>) {
        val viewCommand = SetAdapterItemsCommand(queryToken, items)
        mViewCommands.beforeApply(viewCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.setAdapterItems(queryToken, items)
        }

        mViewCommands.afterApply(viewCommand)
    }

    override fun afterDeleteNews() {
        val viewCommand = AfterDeleteNewsCommand()
        mViewCommands.beforeApply(viewCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.afterDeleteNews()
        }

        mViewCommands.afterApply(viewCommand)
    }

    override fun hideInput() {
        val viewCommand = HideInputCommand()
        mViewCommands.beforeApply(viewCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.hideInput()
        }

        mViewCommands.afterApply(viewCommand)
    }

    override fun showInput() {
        val viewCommand = ShowInputCommand()
        mViewCommands.beforeApply(viewCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.showInput()
        }

        mViewCommands.afterApply(viewCommand)
    }

    override fun clearReply() {
        val viewCommand = ClearReplyCommand()
        mViewCommands.beforeApply(viewCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.clearReply()
        }

        mViewCommands.afterApply(viewCommand)
    }

    override fun updateModel() {
        val viewCommand = UpdateModelCommand()
        mViewCommands.beforeApply(viewCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.updateModel()
        }

        mViewCommands.afterApply(viewCommand)
    }
}
