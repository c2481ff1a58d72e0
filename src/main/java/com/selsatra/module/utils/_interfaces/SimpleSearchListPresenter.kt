/*
 * Search text for list presenters, kept in a companion map shared by all implementers. Each
 * implementing class uses its own key, so searches of different screens do not overwrite each
 * other, while instances of one class share a single entry.
 */
package com.selsatra.module.utils._interfaces

import android.util.Log
import com.selsatra.module.utils._base.RxBusSubscribe

interface SimpleSearchListPresenter {

    /**
     * For example, a runtime class named NewsPresenter gets the key "NewsPresenter STRINGS_KEY".
     * The key is logged at error level on every call.
     */
    fun getSearchName() = "${javaClass.simpleName} $STRINGS_KEY".also {
        Log.e("TAG", it)
    }
    fun getSearch() = if(filters.containsKey( getSearchName())) filters[ getSearchName()] else null

    /**
     * Null removes the entry and refreshes. An empty string is ignored without a refresh. Other
     * text is stored and then refreshes.
     */
    fun updateSearch(value: String?) {
        if (value == null) filters.remove( getSearchName())
        else if(value.isNotEmpty()) filters.put( getSearchName(), value)
        if(value == null || value.isNotEmpty()) updateList()
    }

    fun subscribeClickCloseSearch(): RxBusSubscribe<*>

    fun updateList()
    fun updateListPage(page: Int)
    fun updateListDb()

    companion object {
        const val STRINGS_KEY = "STRINGS_KEY"

        val filters = HashMap<String, String>()
    }
}
