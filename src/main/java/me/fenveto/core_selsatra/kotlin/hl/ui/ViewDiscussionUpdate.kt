package me.fenveto.core_selsatra.kotlin.hl.ui

import me.fenveto.core_selsatra.base.BaseMvpView

/**
 * Screen contract for editing an existing discussion.
 */
interface ViewDiscussionUpdate : BaseMvpView {
    fun stateProgressBar(state: Boolean)
    fun updateCommunity()
    fun success()
    fun onBack()
    fun accessIsDenied()
}
