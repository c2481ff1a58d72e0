/*
 * Returns a new ViewPostsList$$State as the view state object whenever getViewState is called.
 */
package me.fenveto.core_selsatra.kotlin.forum.ui

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

open class `PresenterPostsList$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `ViewPostsList$$State`()

}
