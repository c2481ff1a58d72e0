package me.fenveto.core_selsatra.kotlin._base

import java.util.IdentityHashMap

/**
 * The adapter's items, remembering for each item the list page it was loaded with, so that one
 * item can be refreshed by reloading only its page.
 */
class AdapterArrayList<E : Any> : ArrayList<E>() {

    // Kept across clear(), so items put back after a clear keep their page.
    private val pages = IdentityHashMap<Any, Int>()

    /**
     * Pages are keyed by object identity, so an equal but separate item keeps its own page, and
     * adding the same item again overwrites it.
     */
    fun addAll(elements: Collection<E>, page: Int): Boolean {
        elements.forEach { pages[it] = page }
        return addAll(elements)
    }

    /**
     * The page the item came with; 1 for an item added without one.
     */
    fun getPage(element: Any): Int = pages[element] ?: 1
}
