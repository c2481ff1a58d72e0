/*
 * Login screen view contract with progress toggling, a success callback and an error callback.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewLoginHL : BaseMvpView {
    fun stateProgressBar(state: Boolean)
    fun success()
    fun errorResponse()
}
