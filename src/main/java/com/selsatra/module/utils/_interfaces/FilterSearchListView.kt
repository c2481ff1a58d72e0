package com.selsatra.module.utils._interfaces

import android.content.Intent

/**
 * Screen contract for a list with filter chips, a search bar and activity results.
 */
interface FilterSearchListView {
    fun stateRefreshingView(state: Boolean)
    fun setAdapterItems(items: List<Any>)
    fun addAdapterItems(items: List<Any>)
    fun enableAll()
    fun disableAll()
    fun changeFilter(type: String, list: ArrayList<String>)

    fun initSearch()
    fun closeSearch()
    fun ivSearchViewClicked()
    fun onResult(requestCode: Int, resultCode: Int, data: Intent)
}
