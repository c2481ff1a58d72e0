/*
 * Declares one view call, updateSelectCount, which receives an Int value.
 */
package me.fenveto.core_selsatra.kotlin.qr.ui

import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewQrTab : BaseMvpView {
    fun updateSelectCount(value: Int)
}
