/*
 * Gives Moxy a new ViewResources$$State each time a view state is requested for
 * PresenterResources.
 */
package me.fenveto.core_selsatra.kotlin.resources.ui

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

class `PresenterResources$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `ViewResources$$State`()
    }
}
