/*
 * First sign-up screen contract: progress toggle and success signal.
 */
package me.fenveto.core_selsatra.kotlin.other.ui

import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewSignUpOne : BaseMvpView {

    fun stateProgressBar(state: Boolean)

    fun success()
}
