/*
 * Supplies PresenterShareUsersList with its view state, a new ViewShareUsersList$$State that
 * records and replays view commands.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

open class `PresenterShareUsersList$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `ViewShareUsersList$$State`()
}
