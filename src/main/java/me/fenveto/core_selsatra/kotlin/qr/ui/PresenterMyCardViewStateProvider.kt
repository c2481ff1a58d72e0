/*
 * Supplies the view state for PresenterMyCard as a new `ViewMyCard$$State` instance on each
 * getViewState call.
 */
package me.fenveto.core_selsatra.kotlin.qr.ui

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

class `PresenterMyCard$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `ViewMyCard$$State`()
}
