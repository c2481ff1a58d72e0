/*
 * Replaces a CellAdapter's items and dispatches a computed diff, so the list updates by changes
 * rather than a full reload.
 */
package me.fenveto.core_selsatra.kotlin.other.utils.diffutil

import androidx.recyclerview.widget.DiffUtil

import io.erva.celladapter.x.CellAdapter

object DeviceUtils {
    fun setItemsToAdapter(newItems : List<Any>, adapter: CellAdapter) {
        val oldItems = adapter.items
        // The diff must be computed before clear(), while the old items are still in the adapter.
        val result = DiffUtil.calculateDiff(DiffUtilCallback(oldItems, newItems))
        adapter.clear()
        adapter.addItems(newItems)
        result.dispatchUpdatesTo(adapter)
    }
}
