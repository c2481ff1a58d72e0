package me.fenveto.core_selsatra.kotlin.members.ui

import me.fenveto.core_selsatra.base.BaseMvpView

/**
 * Contract for the near-me member list: a refreshable, paged list.
 */
interface ViewNearMeList : BaseMvpView {
    fun stateRefreshingView(state: Boolean)
    fun setAdapterItems(items: MutableList<out Any>)
    fun addAdapterItems(items: MutableList<out Any>)
}
