/*
 * Declares two argument-free view calls, shareQr and saveQr.
 */
package me.fenveto.core_selsatra.kotlin.qr.ui

import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewMyCard : BaseMvpView {
    fun shareQr()
    fun saveQr()
}
