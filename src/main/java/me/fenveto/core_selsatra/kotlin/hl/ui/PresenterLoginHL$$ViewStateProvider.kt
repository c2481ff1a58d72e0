/*
 * Supplies Moxy with a fresh ViewLoginHL$$State as the view state that PresenterLoginHL's
 * viewState calls go through.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

class `PresenterLoginHL$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `ViewLoginHL$$State`()
    }
}
