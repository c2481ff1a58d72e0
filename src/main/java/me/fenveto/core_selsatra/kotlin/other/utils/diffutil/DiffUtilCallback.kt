/*
 * Tells DiffUtil how two cell lists relate: sizes come straight from the lists. Each position pair
 * is compared first for identity and then for contents, using the DiffUtilable methods.
 */
package me.fenveto.core_selsatra.kotlin.other.utils.diffutil

import androidx.recyclerview.widget.DiffUtil

/**
 * Compares two cell lists through DiffUtilable; items that are not DiffUtilable match only when
 * equal.
 */
class DiffUtilCallback(private val oldItems: List<Any>, private val newItems: List<Any>) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldItems.size

    override fun getNewListSize(): Int = newItems.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val old = oldItems[oldItemPosition]
        val new = newItems[newItemPosition]
        // If only one of the two items is DiffUtilable, plain equality decides, the same as for
        // items that are neither.
        return if (old is DiffUtilable && new is DiffUtilable) old.areItemTheSameWith(new) else old == new
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val old = oldItems[oldItemPosition]
        val new = newItems[newItemPosition]
        return if (old is DiffUtilable && new is DiffUtilable) old.areContentTheSameWith(new) else old == new
    }
}
