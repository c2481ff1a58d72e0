/*
 * Splash screen contract: reports whether a user session was confirmed.
 */
package me.fenveto.core_selsatra.kotlin.other.ui

import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewSplash : BaseMvpView {

    fun checkUser(isLogin: Boolean)
}
