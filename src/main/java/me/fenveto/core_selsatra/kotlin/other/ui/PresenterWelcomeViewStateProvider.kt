/*
 * Supplies the welcome presenter's view state, returning a new `ViewWelcome$$State` on each
 * getViewState call.
 */
package me.fenveto.core_selsatra.kotlin.other.ui

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

internal class `PresenterWelcome$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `ViewWelcome$$State`()
    }
}
