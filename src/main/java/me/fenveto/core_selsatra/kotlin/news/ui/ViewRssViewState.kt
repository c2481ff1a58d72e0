/*
 * Records calls to RSS views and forwards them to each attached view. Each method wraps its
 * arguments in a command and registers it with the inherited queue through beforeApply. It then
 * calls every attached view and finishes with afterApply. All five commands use AddToEndStrategy,
 * so the queue keeps every call in order and replays the whole history to a view that attaches
 * later. With no view attached, a method returns after queuing, so the call is not lost.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import me.fenveto.core_selsatra.kotlin.other.data_other.ModelPodcast

class `ViewRssView$$State` : MvpViewState<ViewRssView>(), ViewRssView {

    /**
     * play(A), pause(A), play(B) stay queued in that order, so a reattached view replays all three
     * and ends up playing B.
     */
    override fun play(model: ModelPodcast) {
        val command = PlayCommand(model)
        mViewCommands.beforeApply(command)

        // The command is already queued at this point, so returning early skips only the direct
        // calls and afterApply; the view receives the command on attach.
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
     * Each set call is kept rather than replaced, so set(x) then add(y) replays as set(x), add(y)
     * on a new view and rebuilds the same list.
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
            view.addAdapterItems((items))
        }

        mViewCommands.afterApply(command)
    }

    /**
     * The name and strategy class tell the queue how to store the command; apply is what replay
     * calls on a newly attached view.
     */
    inner class AddAdapterItemsCommand(val items: List<Any>) : ViewCommand<ViewRssView>("addAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(view: ViewRssView) {
            view.addAdapterItems(items)
        }
    }

    inner class SetAdapterItemsCommand(val items: List<Any>) : ViewCommand<ViewRssView>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(view: ViewRssView) {
            view.setAdapterItems(items)
        }
    }

    inner class StateRefreshingViewCommand(val state: Boolean) : ViewCommand<ViewRssView>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(view: ViewRssView) {
            view.stateRefreshingView(state)
        }
    }

    inner class PauseCommand(val model: ModelPodcast) : ViewCommand<ViewRssView>("pause", AddToEndStrategy::class.java) {
        override fun apply(view: ViewRssView) {
            view.pause(model)
        }
    }

    inner class PlayCommand(val model: ModelPodcast) : ViewCommand<ViewRssView>("play", AddToEndStrategy::class.java) {
        override fun apply(view: ViewRssView) {
            view.play(model)
        }
    }
}
