/*
 * Creates a new ViewSpeakerView$$State on every getViewState call, giving each presenter its own
 * command queue.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

class `PresenterSpeakerView$$ViewStateProvider`: ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView>
            = `ViewSpeakerView$$State`()

}
