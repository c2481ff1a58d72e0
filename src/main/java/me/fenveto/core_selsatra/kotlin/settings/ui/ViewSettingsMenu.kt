/*
 * Only openWelcomeActivity carries OneExecutionStateStrategy, so the navigation is delivered at
 * most once instead of replaying on every reattach.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui

import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType
import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewSettingsMenu : BaseMvpView {
    @StateStrategyType(value = OneExecutionStateStrategy::class)
    fun openWelcomeActivity()
    fun stateRefreshingView(state: Boolean)
}
