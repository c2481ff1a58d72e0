/*
 * Hands out a new ViewScanQr$$State on every getViewState call, so each caller gets its own
 * command queue rather than a shared one.
 */
package me.fenveto.core_selsatra.kotlin.qr.ui

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

open class `PresenterScanQr$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        val viewState = `ViewScanQr$$State`()

        return viewState
    }
}
