/*
 * Map view contract that receives either a full item list or extra items to add.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewNearMeMap : BaseMvpView {
    fun setAdapterItems(items: List<Any>)
    fun addAdapterItems(items: List<Any>)
}
