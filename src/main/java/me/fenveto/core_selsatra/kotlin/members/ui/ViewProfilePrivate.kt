/*
 * Declares a view contract for a refreshing toggle that accepts null and defaults to it, a logo
 * selection request, and a logo update that carries a ModelMember.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType
import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember

@StateStrategyType(value = AddToEndStrategy::class)
interface ViewProfilePrivate : BaseMvpView {
    fun stateRefreshingView(state: Boolean? = null)
    fun selectLogo()
    fun onUpdateLogo(model: ModelMember)
}
