/*
 * Queues each stateRefreshingView call with AddToEndStrategy and forwards it to every attached
 * view. A view that attaches later replays every queued value in order, ending with the latest
 * one.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

class `ViewTwitter$$State` : MvpViewState<ViewTwitter>(), ViewTwitter {
    override fun stateRefreshingView(state: Boolean) {
        val command = StateRefreshingViewCommand(state)
        mViewCommands.beforeApply(command)

        // With no attached view, the command stays queued and is delivered on attach.
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.stateRefreshingView(state)
        }

        mViewCommands.afterApply(command)
    }

    inner class StateRefreshingViewCommand(val state: Boolean) : ViewCommand<ViewTwitter>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(view: ViewTwitter) {
            view.stateRefreshingView(state)
        }
    }
}
