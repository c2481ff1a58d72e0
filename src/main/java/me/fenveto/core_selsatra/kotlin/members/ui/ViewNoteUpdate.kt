/*
 * Declares a view contract holding one progress-bar toggle, whose calls are all queued by
 * appending and replayed when a view attaches.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType
import me.fenveto.core_selsatra.base.BaseMvpView

@StateStrategyType(value = AddToEndStrategy::class)
interface ViewNoteUpdate: BaseMvpView {
    fun stateProgressBar(state: Boolean)
}
