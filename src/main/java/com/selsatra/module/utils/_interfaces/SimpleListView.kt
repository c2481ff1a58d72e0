/*
 * View side of a plain list: refresh state plus replacing or appending adapter items.
 */
package com.selsatra.module.utils._interfaces

interface SimpleListView {
    fun stateRefreshingView(state: Boolean)
    fun setAdapterItems(items: List<Any>)
    fun addAdapterItems(items: List<Any>)
}
