/*
 * Declares the view side of an id-based list lookup: getting the adapter and updating one item.
 */
package me.fenveto.core_selsatra.kotlin._interfaces

import androidx.recyclerview.widget.RecyclerView

interface ViewFindListViewById {

    fun getAdapter(delegate: (adapter: RecyclerView.Adapter<*>) -> Unit)

    fun updateItem(model: Any)

}
