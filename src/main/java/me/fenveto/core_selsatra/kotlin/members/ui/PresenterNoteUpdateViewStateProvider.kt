/*
 * Returns a new ViewNoteUpdate$$State on each getViewState call, as the view state for
 * PresenterNoteUpdate.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

open class `PresenterNoteUpdate$$ViewStateProvider`: ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `ViewNoteUpdate$$State`()
    }
}
