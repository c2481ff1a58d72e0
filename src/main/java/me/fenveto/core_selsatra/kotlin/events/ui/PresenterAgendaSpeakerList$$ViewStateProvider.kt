/*
 * Gives the Moxy framework the view state for PresenterAgendaSpeakerList: each getViewState call
 * returns a new `ViewAgendaSpeakerList$$State`.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

class `PresenterAgendaSpeakerList$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView>
            = `ViewAgendaSpeakerList$$State`()
}
