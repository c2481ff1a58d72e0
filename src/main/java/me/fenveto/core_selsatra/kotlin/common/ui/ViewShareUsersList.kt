package me.fenveto.core_selsatra.kotlin.common.ui

import com.selsatra.module.utils._interfaces.SimpleListView
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType
import me.fenveto.core_selsatra.base.BaseMvpView

/**
 * Screen contract for sharing with users. The state class below queues the calls and replays them
 * to views that attach later; a save click runs once.
 */
interface ViewShareUsersList: BaseMvpView, SimpleListView {
    @StateStrategyType(value = OneExecutionStateStrategy::class)
    fun onClickSave()
    fun setDisable(items: List<String>)
    fun statusSearch(state: Boolean)
}
