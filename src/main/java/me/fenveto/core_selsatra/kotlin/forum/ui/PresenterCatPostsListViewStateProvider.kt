/*
 * Returns a new `ViewCatPostsList$$State` on each call, which the MVP library uses as the view
 * state for PresenterCatPostsList.
 */
package me.fenveto.core_selsatra.kotlin.forum.ui

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

class `PresenterCatPostsList$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `ViewCatPostsList$$State`()
    }
}
