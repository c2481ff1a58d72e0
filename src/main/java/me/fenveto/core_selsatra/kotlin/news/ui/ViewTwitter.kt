/*
 * View contract whose only own call toggles a refreshing indicator.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewTwitter : BaseMvpView {
    fun stateRefreshingView(state: Boolean)
}
