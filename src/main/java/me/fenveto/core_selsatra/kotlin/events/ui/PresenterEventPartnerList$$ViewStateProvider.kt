/*
 * Gives the Moxy framework the view state for PresenterEventPartnerList: each getViewState call
 * returns a new `ViewEventPartnerList$$State`.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

class `PresenterEventPartnerList$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView>
            = `ViewEventPartnerList$$State`()
}
