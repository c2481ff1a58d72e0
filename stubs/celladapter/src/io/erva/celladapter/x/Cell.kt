// Stand-in for CellAdapter (io.erva.celladapter.x), written for this project: a RecyclerView view
// holder that CellAdapter binds to one item and the listener registered for its cell type.
package io.erva.celladapter.x

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class Cell<ITEM : Any, LISTENER : Cell.Listener<ITEM>>(val view: View) : RecyclerView.ViewHolder(view) {

    internal var boundItem: Any? = null
    internal var boundListener: Listener<*>? = null

    /** Fills the view from item() and wires it to listener(). */
    abstract fun bindView()

    @Suppress("UNCHECKED_CAST")
    fun item(): ITEM = boundItem as ITEM

    @Suppress("UNCHECKED_CAST")
    fun listener(): LISTENER? = boundListener as LISTENER?

    interface Listener<ITEM> {
        fun onCellClicked(item: ITEM) {}
    }
}
