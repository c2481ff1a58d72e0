package me.fenveto.core_selsatra.kotlin.common.ui

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

/**
 * Supplies the view state that records and replays commands for ViewReplies.
 */
class `PresenterReplies$$ViewStateProvider` : ViewStateProvider() {
    /**
     * Each call returns a new ViewReplies$$State, so no two presenters share a command queue.
     */
    override fun getViewState(): MvpViewState<out MvpView> {
        return `ViewReplies$$State`()
    }
}
