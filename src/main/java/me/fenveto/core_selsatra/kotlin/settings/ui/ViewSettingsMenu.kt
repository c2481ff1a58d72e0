package me.fenveto.core_selsatra.kotlin.settings.ui

import me.fenveto.core_selsatra.base.BaseMvpView

/**
 * The settings menu screen: a spinner and a way out to the welcome screen.
 */
interface ViewSettingsMenu : BaseMvpView {
    /**
     * Called after logout or account deletion has finished and local data has been wiped.
     */
    fun openWelcomeActivity()
    fun stateRefreshingView(state: Boolean)
}
