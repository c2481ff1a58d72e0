/*
 * Declares the ViewDiscussionReply view contract. stateProgressBar keeps the default strategy,
 * while success, onBack and accessIsDenied are annotated with OneExecutionStateStrategy for single
 * delivery.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType
import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewDiscussionReply : BaseMvpView {
    fun stateProgressBar(state: Boolean)
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun success()
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun onBack()
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun accessIsDenied()
}
