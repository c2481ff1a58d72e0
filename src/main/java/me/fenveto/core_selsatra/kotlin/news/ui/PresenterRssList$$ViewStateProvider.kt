/*
 * Supplies the view state for PresenterRssList; each getViewState call returns a new
 * ViewRssList$$State instance.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

open class `PresenterRssList$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `ViewRssList$$State`()
    }
}
