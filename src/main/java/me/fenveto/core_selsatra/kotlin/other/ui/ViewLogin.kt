/*
 * Login screen contract: toggle progress, show error text, signal success.
 */
package me.fenveto.core_selsatra.kotlin.other.ui

import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewLogin : BaseMvpView {

    fun stateProgressBar(state: Boolean)

    fun showError(error: String)

    fun success()
}
