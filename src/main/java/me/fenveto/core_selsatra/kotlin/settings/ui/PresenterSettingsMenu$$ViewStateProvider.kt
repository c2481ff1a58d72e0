/*
 * Supplies a new ViewSettingsMenu$$State each time Moxy asks for PresenterSettingsMenu's view
 * state, pairing presenter and view state.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

class `PresenterSettingsMenu$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView>? {
        return `ViewSettingsMenu$$State`()
    }
}
