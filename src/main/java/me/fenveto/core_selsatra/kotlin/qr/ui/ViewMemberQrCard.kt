/*
 * A view with a single call, stateRefreshingView, taking a Boolean status flag.
 */
package me.fenveto.core_selsatra.kotlin.qr.ui

import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewMemberQrCard : BaseMvpView {
    fun stateRefreshingView(status: Boolean)
}
