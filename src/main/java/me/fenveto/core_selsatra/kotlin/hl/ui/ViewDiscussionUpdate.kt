/*
 * Declares the ViewDiscussionUpdate view contract. stateProgressBar and updateCommunity use the
 * default strategy, while success, onBack and accessIsDenied are annotated for single delivery.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType
import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewDiscussionUpdate : BaseMvpView {
    fun stateProgressBar(state: Boolean)
    fun updateCommunity()
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun success()
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun onBack()
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun accessIsDenied()
}
