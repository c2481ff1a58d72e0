/*
 * Gives the MVP framework a new `ViewUpdateNewsVideo$$State` instance for PresenterUpdateNewsVideo
 * on each call.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

class `PresenterUpdateNewsVideo$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `ViewUpdateNewsVideo$$State`()
    }
}
