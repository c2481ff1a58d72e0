/*
 * Supplies Moxy with a fresh ViewDiscussionView$$State as the view state that
 * PresenterDiscussionView's viewState calls go through.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

class `PresenterDiscussionView$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `ViewDiscussionView$$State`()
    }
}
