package me.fenveto.core_selsatra.kotlin.hl.ui

import me.fenveto.core_selsatra.base.BaseMvpView

/**
 * Screen contract for posting a reply to a discussion.
 */
interface ViewDiscussionReply : BaseMvpView {
    fun stateProgressBar(state: Boolean)
    fun success()
    fun onBack()
    fun accessIsDenied()
}
