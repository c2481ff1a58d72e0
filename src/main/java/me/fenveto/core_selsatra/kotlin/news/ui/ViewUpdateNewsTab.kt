package me.fenveto.core_selsatra.kotlin.news.ui

import me.fenveto.core_selsatra.base.BaseMvpView

/**
 * View contract for the news tab update screen.
 */
interface ViewUpdateNewsTab : BaseMvpView {
    fun getView()
    fun updateSuccessfully()
    fun stateProgressBar(state: Boolean)
}
