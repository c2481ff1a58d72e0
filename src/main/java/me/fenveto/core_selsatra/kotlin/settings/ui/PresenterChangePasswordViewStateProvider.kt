/*
 * Supplies the Moxy view state for the change-password presenter, returning a new
 * ViewChangePassword$$State on each call.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

class `PresenterChangePassword$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `ViewChangePassword$$State`()
}
