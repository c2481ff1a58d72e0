/*
 * Declares a view contract that adds no methods to BaseMvpView, under the appending strategy.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType
import me.fenveto.core_selsatra.base.BaseMvpView

@StateStrategyType(value = AddToEndStrategy::class)
interface ViewScanQr: BaseMvpView
