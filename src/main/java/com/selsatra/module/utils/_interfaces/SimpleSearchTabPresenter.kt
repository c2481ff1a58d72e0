/*
 * Search text for tabbed screens, held under one fixed key in a companion map shared by all
 * implementers, so every tab presenter sees the same query.
 */
package com.selsatra.module.utils._interfaces

import com.selsatra.module.utils._base.RxBusSubscribe

interface SimpleSearchTabPresenter {

    fun getSearch() = if(filters.containsKey(STRINGS_KEY)) filters[STRINGS_KEY] else null

    fun updateSearch(value: String?) {
        if (value == null) filters.remove(STRINGS_KEY)
        else if(value.isNotEmpty()) filters.put(STRINGS_KEY, value)
        // Calls the abstract no-argument updateSearch, not this one-argument overload, so changes
        // reach the implementer without recursion.
        if(value == null || value.isNotEmpty()) updateSearch()
    }

    fun subscribeClickCloseSearch(): RxBusSubscribe<*>

    fun updateSearch()

    companion object {
        const val STRINGS_KEY = "STRINGS_KEY"

        val filters = HashMap<String, String>()
    }
}
