/*
 * Declares the view contract for the discussion list screen. It joins BaseMvpView,
 * SimpleSearchListView and ViewFindListViewById, marks onBack for single delivery and leaves
 * stateProgressBar on the default strategy.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import com.selsatra.module.utils._interfaces.SimpleSearchListView
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType
import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.kotlin._interfaces.ViewFindListViewById

interface ViewDiscussionList : BaseMvpView, SimpleSearchListView, ViewFindListViewById {

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun onBack()
    fun stateProgressBar(state: Boolean)
}
