/*
 * Supplies the discussion list presenter's view state, returning a new ViewDiscussionList$$State
 * on each call.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

class `PresenterDiscussionList$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `ViewDiscussionList$$State`()
    }

}
