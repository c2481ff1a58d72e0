/*
 * Supplies a new ViewProfilePrivate$$State instance as the view state for PresenterProfilePrivate
 * on each getViewState call.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

class `PresenterProfilePrivate$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> =
            `ViewProfilePrivate$$State`()

}
