/*
 * Filter state for list presenters without search, held in its own companion map. That map is
 * shared by all implementers of this interface but separate from FilterSearchListPresenter's map.
 */
package com.selsatra.module.utils._interfaces

interface FiltersListPresenter {

    fun getFilters() = filters

    fun setFilter(index: String, value: String) {
        filters.put(index, value)
    }
    /**
     * An empty value marks a flag-style filter that has no argument.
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

    fun updateList()
    fun updateListPage(page: Int)
    fun updateListDb()

    companion object {
        val filters = HashMap<String, String>()
    }
}
