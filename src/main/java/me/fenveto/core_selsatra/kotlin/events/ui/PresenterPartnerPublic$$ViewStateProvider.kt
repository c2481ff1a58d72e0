/*
 * Gives the framework a new ViewPartnerPublic$$State whenever it asks for the view state that
 * PresenterPartnerPublic uses.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

class `PresenterPartnerPublic$$ViewStateProvider`: ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `ViewPartnerPublic$$State`()
    }
}
