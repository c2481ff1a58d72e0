package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType
import me.fenveto.core_selsatra.base.BaseMvpView

/**
 * openScan is queued to the end, so a view that attaches later still runs it.
 */
@StateStrategyType(value = AddToEndStrategy::class)
interface ViewProfileQr : BaseMvpView {
    fun openScan()
}
