/*
 * Records the play, pause and list calls made on a ViewRssList and forwards each one to every
 * attached view. Each method wraps its arguments in an inner command and passes it to
 * mViewCommands.beforeApply. It then calls the view method directly when views are present.
 * AddToEndStrategy appends every command, so a view that attaches later replays play and pause
 * calls in the order they were made.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import me.fenveto.core_selsatra.kotlin.other.data_other.ModelPodcast

class `ViewRssList$$State` : MvpViewState<ViewRssList>(), ViewRssList {

    /**
     * Play and pause for the same ModelPodcast do not cancel each other in the queue, so play(m),
     * pause(m) replays as both, with pause last.
     */
    override fun play(model: ModelPodcast) {
        val command = PlayCommand(model)
        mViewCommands.beforeApply(command)
        // Without attached views the command is only queued.
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.play(model)
        }

        mViewCommands.afterApply(command)
    }

    override fun pause(model: ModelPodcast) {
        val command = PauseCommand(model)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.pause(model)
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
     * Each set stays queued alongside later ones, so replay repeats all of them in order.
     */
    override fun setAdapterItems(items: List<Any>) {
        val command = SetAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.setAdapterItems(items)
        }

        mViewCommands.afterApply(command)
    }

    override fun addAdapterItems(items: List<Any>) {
        val command = AddAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.addAdapterItems(items)
        }

        mViewCommands.afterApply(command)
    }



    inner class AddAdapterItemsCommand(val items: List<Any>)
        : ViewCommand<ViewRssList>("addAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewRssList) {
            mvpView.addAdapterItems(items)
        }
    }

    inner class SetAdapterItemsCommand(val items: List<Any>)
        : ViewCommand<ViewRssList>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewRssList) {
            mvpView.setAdapterItems(items)
        }
    }

    inner class StateRefreshingViewCommand(val state: Boolean)
        : ViewCommand<ViewRssList>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewRssList) {
            mvpView.stateRefreshingView(state)
        }
    }

    /**
     * Keeps the ModelPodcast reference for replay, and apply hands that same object to the view.
     */
    inner class PauseCommand(val model: ModelPodcast)
        : ViewCommand<ViewRssList>("pause", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewRssList) {
            mvpView.pause(model)
        }
    }

    /**
     * apply re-issues play on a restored view, so the view's play handling runs again on each
     * replay.
     */
    inner class PlayCommand(val model: ModelPodcast)
        : ViewCommand<ViewRssList>("play", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewRssList) {
            mvpView.play(model)
        }
    }

}
