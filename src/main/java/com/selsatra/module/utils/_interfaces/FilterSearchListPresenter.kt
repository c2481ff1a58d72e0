/*
 * Filter state and search text for a list presenter. Both live in one companion map that every
 * implementer shares. The search text is kept under STRINGS_KEY, so clearFilters or
 * removeFilterAll also drop the search. Implementers supply the list refresh methods that
 * updateSearch triggers.
 */
package com.selsatra.module.utils._interfaces

import com.selsatra.module.utils._base.RxBusSubscribe

interface FilterSearchListPresenter {

    fun getFilters() = filters
    fun getSearch() = if(filters.containsKey(STRINGS_KEY)) filters[STRINGS_KEY] else null

    fun setFilter(index: String, value: String) {
        filters.put(index, value)
    }
    /**
     * Stores the key with an empty value, for filters that act as flags.
     */
    fun setFilter(index: String) {
        filters.put(index, "")
    }
    fun removeFilter(index: String) {
        filters.remove(index)
    }
    fun removeFilterAll() = filters.clear()
    fun clearFilters() = filters.clear()
    fun isClearFilter() = filters.isEmpty()
    /**
     * With null, the search is removed and the list refreshes. With an empty string, nothing
     * changes and nothing refreshes. Any other value is stored and the list refreshes.
     */
    fun updateSearch(value: String?) {
        if (value == null) filters.remove(STRINGS_KEY)
        else if(value.isNotEmpty()) filters.put(STRINGS_KEY, value)
        if(value == null || value.isNotEmpty()) updateList()
    }

    fun subscribeClickCloseSearch(): RxBusSubscribe<*>

    fun updateList()
    fun updateListPage(page: Int)
    fun updateListDb()

    companion object {
        val filters = HashMap<String, String>()

        const val STRINGS_KEY = "STRINGS_KEY"
    }
}
