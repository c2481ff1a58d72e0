/*
 * Start screen view contract with a single no-argument updateLogin callback.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewStartHL : BaseMvpView {
    fun updateLogin()
}
