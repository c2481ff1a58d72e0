/*
 * View side of a filtered list: refresh indicator, replacing or appending adapter items, toggling
 * controls and updating the choices of one filter type.
 */
package com.selsatra.module.utils._interfaces

interface FiltersListView {
    fun stateRefreshingView(state: Boolean)
    fun setAdapterItems(items: List<Any>)
    fun addAdapterItems(items: List<Any>)
    fun enableAll()
    fun disableAll()
    fun changeFilter(type: String, list: ArrayList<String>)
}
