/*
 * Returns a new `ViewCommonUserList$$State` each time a view state is requested, for the Moxy
 * presenter machinery.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

open class `PresenterCommonUserList$$ViewStateProvider`: ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `ViewCommonUserList$$State`()
}
