/*
 * View side of a searchable list: refresh state, adapter items, opening and closing search, and
 * delivery of activity results.
 */
package com.selsatra.module.utils._interfaces

import android.content.Intent

interface SimpleSearchListView {
    fun stateRefreshingView(state: Boolean)
    fun setAdapterItems(items: List<Any>)
    fun addAdapterItems(items: List<Any>)


    fun initSearch()
    fun closeSearch()
    fun ivSearchViewClicked()
    fun onResult(requestCode: Int, resultCode: Int, data: Intent)
}
