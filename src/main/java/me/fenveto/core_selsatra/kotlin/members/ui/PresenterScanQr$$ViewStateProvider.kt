/*
 * Supplies the Moxy view state for PresenterScanQr, building a fresh ViewScanQr$$State on each
 * getViewState call.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

open class `PresenterScanQr$$ViewStateProvider`: ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `ViewScanQr$$State`()
    }

}
