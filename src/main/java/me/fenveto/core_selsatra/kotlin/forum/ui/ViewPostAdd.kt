/*
 * Declares the add-post view; successAdd and openFilePicker are marked one-execution, so they are
 * delivered once while the other two calls replay.
 */
package me.fenveto.core_selsatra.kotlin.forum.ui

import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType
import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewPostAdd: BaseMvpView {
    fun updateCategory()
    fun stateProgressBar(state: Boolean)
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun successAdd()
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openFilePicker()
}
