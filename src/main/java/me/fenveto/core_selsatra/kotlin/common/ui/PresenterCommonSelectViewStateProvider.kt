/*
 * Supplies a new ViewCommonSelect$$State each time a view state is requested for
 * PresenterCommonSelect.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

class `PresenterCommonSelect$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `ViewCommonSelect$$State`()
    }
}
