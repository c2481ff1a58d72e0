/*
 * Supplies the presenter's view state: each getViewState call builds a fresh
 * ViewSpeakerPastAgenda$$State, so presenters never share a command queue.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

class `PresenterSpeakerPastAgenda$$ViewStateProvider`: ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView>
            = `ViewSpeakerPastAgenda$$State`()

}
