/*
 * Finds the items matching an id in a paged list. It asks a BaseAdapter which page holds the id,
 * loads that page through getListPage and keeps the matching items. With any other adapter type,
 * the delegate is never called.
 */
package me.fenveto.core_selsatra.kotlin._interfaces

import androidx.recyclerview.widget.RecyclerView
import com.selsatra.base.BaseModel
import com.selsatra.gen_models.ExI
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter

interface PresenterFindListViewById {

    fun findViewById(id: String, delegate: (List<Any>) -> Unit) = findViewById(id, delegate, true)

    fun getAdapter(delegate: (adapter: RecyclerView.Adapter<*>) -> Unit)

    fun getListPage(page: Int, delegate: (list: List<Any>) -> Unit)

    private fun findViewById(id: String, delegate: (List<Any>) -> Unit, find: Boolean) {
        getAdapter { adapter ->
            if (adapter is BaseAdapter) {
                val page = adapter.getPageById(id)
                getListPage(if (find) page else page + 1) { listPage ->
                    val listItems = mutableListOf<Any>()
                    // An item's id comes from ExI.getModelId. The BaseModel check is used only
                    // when ExI returns null.
                    listPage.forEach { item ->
                        ExI.getModelId(item)?.let { itemId ->
                            if (itemId == id) {
                                listItems.add(item)
                            }
                        } ?: run {
                            if (item is BaseModel && item.getModelId() == id) {
                                listItems.add(item)
                            }
                        }
                    }
                    // The retry passes find as false, so at most one extra page is tried. For
                    // example, getPageById returns 2 and page 2 has no match. Page 3 is then
                    // loaded, and its result is delivered even if it is empty.
                    if (listItems.isEmpty() && find) {
                        findViewById(id, delegate, false)
                    } else {
                        delegate(listItems)
                    }
                }
            }
        }
    }

}
