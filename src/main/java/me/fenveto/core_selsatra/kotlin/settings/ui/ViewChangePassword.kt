/*
 * Declares two view calls: progress-bar toggling and a success signal.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui

import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewChangePassword : BaseMvpView {
    fun stateProgressBar(state: Boolean)
    fun success()
}
