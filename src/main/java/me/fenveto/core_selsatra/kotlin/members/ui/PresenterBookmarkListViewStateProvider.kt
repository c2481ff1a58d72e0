/*
 * Gives PresenterBookmarkList a new ViewBookmarkList$$State on each call, the Moxy view state that
 * carries its viewState calls.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

class `PresenterBookmarkList$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `ViewBookmarkList$$State`()
    }
}
