/*
 * Declares a view contract for a progress toggle, a favorite-button state given as a String, and a
 * member view update flagged by isDb.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType
import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember

@StateStrategyType(value = AddToEndStrategy::class)
interface ViewProfilePublic : BaseMvpView {
    fun stateProgressBar(state: Boolean)
    fun changeStateBtnFavorite(state: String)
    fun onUpdateView(model: ModelMember, isDb: Boolean)
}
