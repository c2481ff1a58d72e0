// Stand-in for CellAdapter (io.erva.celladapter.x), written for this project: a RecyclerView
// adapter over a mixed item list; each registered Cell class serves the items of one class, is
// inflated from its @Layout and gets the listener registered with it. clear() and addItems() only
// change the list: the caller notifies (e.g. with a DiffUtil result).
package io.erva.celladapter.x

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.erva.celladapter.Layout
import kotlin.reflect.KClass

open class CellAdapter : RecyclerView.Adapter<Cell<*, *>>() {

    val items: MutableList<Any> = ArrayList()

    private val cells = ArrayList<Pair<KClass<out Cell<*, *>>, CellDataBuilder>>()

    class CellDataBuilder {
        internal var itemClass: KClass<*>? = null
        internal var listener: Cell.Listener<*>? = null

        fun item(itemClass: KClass<*>): CellDataBuilder {
            this.itemClass = itemClass
            return this
        }

        fun listener(listener: Cell.Listener<*>): CellDataBuilder {
            this.listener = listener
            return this
        }
    }

    fun cell(cellClass: KClass<out Cell<*, *>>, init: CellDataBuilder.() -> CellDataBuilder): CellAdapter {
        cells.add(cellClass to CellDataBuilder().init())
        return this
    }

    fun clear() {
        items.clear()
    }

    fun addItems(newItems: List<Any>) {
        items.addAll(newItems)
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        val index = cells.indexOfFirst { it.second.itemClass?.isInstance(item) == true }
        check(index >= 0) { "no cell registered for ${item.javaClass.name}" }
        return index
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Cell<*, *> {
        val cellClass = cells[viewType].first.java
        val layout = cellClass.getAnnotation(Layout::class.java)
            ?: throw IllegalStateException("${cellClass.name} has no @Layout")
        val view = LayoutInflater.from(parent.context).inflate(layout.layout, parent, false)
        val constructor = cellClass.getDeclaredConstructor(android.view.View::class.java)
        constructor.isAccessible = true
        return constructor.newInstance(view)
    }

    override fun onBindViewHolder(holder: Cell<*, *>, position: Int) {
        holder.boundItem = items[position]
        holder.boundListener = cells[getItemViewType(position)].second.listener
        holder.bindView()
    }
}
