/*
 * List view contract whose onClickSave is declared with OneExecutionStateStrategy, so the save
 * call is delivered once rather than replayed on each attach.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import com.selsatra.module.utils._interfaces.SimpleListView

import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType
import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewShareGroupList : BaseMvpView, SimpleListView {
    @StateStrategyType(value = OneExecutionStateStrategy::class)
    fun onClickSave()
}
