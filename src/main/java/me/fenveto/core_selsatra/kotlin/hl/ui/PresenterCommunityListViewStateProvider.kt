/*
 * Gives PresenterCommunityList a new ViewCommunityList$$State instance each time its view state is
 * requested.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

class `PresenterCommunityList$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `ViewCommunityList$$State`()
}
