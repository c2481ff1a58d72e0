/*
 * Supplies the Moxy view state for the notification presenter, returning a new
 * ViewNotification$$State on each call.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

class `PresenterNotification$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `ViewNotification$$State`()
}
