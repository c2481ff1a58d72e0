/*
 * View contract for saving a news tab: a progress indicator, a getView request and a one-time
 * success notice.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType
import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewUpdateNewsTab : BaseMvpView {
    fun getView()
    @StateStrategyType(value = OneExecutionStateStrategy::class)
    fun updateSuccessfully()
    fun stateProgressBar(state: Boolean)
}
