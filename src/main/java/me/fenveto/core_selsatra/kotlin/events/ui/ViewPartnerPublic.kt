/*
 * View contract whose only added operation takes a progress-bar state flag.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewPartnerPublic : BaseMvpView {
    fun stateProgressBar(state: Boolean)
}
