package me.fenveto.core_selsatra.kotlin.hl.ui

import me.fenveto.core_selsatra.base.BaseMvpView

/**
 * Screen contract for viewing one discussion.
 */
interface ViewDiscussionView : BaseMvpView {

    fun onBack()
    fun collapsing(status: Boolean)
    fun stateProgressBar(state: Boolean)
}
