/*
 * Supplies the Moxy view state for PresenterProfileQr, building a new ViewProfileQr$$State on each
 * getViewState call.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

open class `PresenterProfileQr$$ViewStateProvider`: ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `ViewProfileQr$$State`()
    }

}
