/*
 * Declares the single view call, openScan, which takes no arguments.
 */
package me.fenveto.core_selsatra.kotlin.qr.ui

import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewScanQr: BaseMvpView {
    fun openScan()
}
