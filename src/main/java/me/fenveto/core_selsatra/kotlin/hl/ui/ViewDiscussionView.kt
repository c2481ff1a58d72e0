/*
 * Declares a view contract with a once-only onBack and two Boolean calls, collapsing and
 * stateProgressBar, on the default strategy.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType
import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewDiscussionView : BaseMvpView {

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun onBack()
    fun collapsing(status: Boolean)
    fun stateProgressBar(state: Boolean)
}
