package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType
import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewEventPublicGeneralMap : BaseMvpView {

    /**
     * Each call is delivered once; one made while no view is attached reaches the next view.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openPdfFile(url: String)
}
