/*
 * Declares a view contract with a success signal and a progress-bar toggle, both kept in the queue
 * by appending.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType
import me.fenveto.core_selsatra.base.BaseMvpView

@StateStrategyType(value = AddToEndStrategy::class)
interface ViewNoteView: BaseMvpView {
    fun success()
    fun stateProgressBar(state: Boolean)
}
