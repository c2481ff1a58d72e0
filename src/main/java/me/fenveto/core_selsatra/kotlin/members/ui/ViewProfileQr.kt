package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType
import me.fenveto.core_selsatra.base.BaseMvpView

/**
 * openScan runs once, so a view that attaches later still runs it if it was missed.
 */
@StateStrategyType(value = OneExecutionStateStrategy::class)
interface ViewProfileQr : BaseMvpView {
    fun openScan()
}
