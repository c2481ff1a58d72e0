/*
 * Drives a RecyclerView over an AdapterArrayList that records each item's page, with optional
 * endless paging. While paging is on and page is positive, an extra loading row trails the items;
 * binding that row advances page and calls onNexPage once until setItems or addItems clears
 * pageRequested. A page of -1 ends paging. Update and remove match items by ExI.getModelId, or,
 * failing that, by BaseModel ids. Parent ids from ExI.getModelParentId link items into trees for
 * root lookup and cascading removal.
 */
package me.fenveto.core_selsatra.kotlin._base

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.arellomobile.mvp.MvpDelegate
import com.selsatra.base.BaseModel
import com.selsatra.gen_models.ExI
import com.selsatra.module.utils._base.BaseAdapterMvp
import com.selsatra.module.utils._base.BaseAdapterView
import com.selsatra.module.utils._base.BaseAdapterViewHolder
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BasePresenter
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelBanner
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember

abstract class BaseAdapter(id: Int, presenter: BasePresenter<*>?, context: Context, delegate: MvpDelegate<*>, pager: Boolean = true)
    : BaseAdapterMvp<RecyclerView.ViewHolder>(delegate), BaseAdapterView {

    /**
     * Must be set before binding, or onBindViewHolder throws.
     */
    var presenter: BasePresenter<*>? = null
    /**
     * 0 before any data, 1 after setItems, incremented per page request, -1 once no more pages are
     * expected. Only a positive value adds the loading row.
     */
    var page: Int = 0
    var context: Context
    private val pager: Boolean
    /**
     * Stops onNexPage from firing again each time the loading row is rebound while a request is
     * pending.
     */
    private var pageRequested: Boolean = false
    /**
     * setItems ends paging at once when the first batch holds fewer than 19 items.
     */
    val MIN_SIZE_PER_PAGE = 19
    val resId: Int
    val items: AdapterArrayList<Any> = AdapterArrayList()

    init {
        this.resId = id
        this.presenter = presenter
        this.pager = pager
        this.context = context
    }

    abstract fun onBindViewHolder(holder: View, model: Any, position: Int)

    abstract fun onNexPage(page: Int)

    open fun onBindViewHolderPreview(holder: View, model: Any, position: Int) {

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (presenter == null) {
            throw RuntimeException("Presenter NULL! Check your name presenter val")
        } else {
            val view: View?
            when {
                // Example: 20 items on page 1 give itemCount 21. Binding position 20 sets page to
                // 2 and calls onNexPage(2) once. The loading row binds no model.
                position == itemCount - 1 && page > 0 && pager -> {
                    if (!items.isEmpty() && !pageRequested) {
                        pageRequested = true
                        page++
                        onNexPage(page)
                    }
                }
                holder is BaseAdapterViewHolder -> {
                    view = holder.view
                    onBindViewHolderPreview(view, items[position], position)
                    onBindViewHolder(view, items[position], position)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        // Page 0 or -1, or paging off, leaves the count at exactly items.size.
        var addSize = if (page > 0) 1 else 0
        addSize = if (pager) addSize else 0

        return items.size + addSize
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // view types: 0 loading, 1 item, 2 banner, 3 member
        when (viewType) {
            1 -> return BaseAdapterViewHolder(resId, parent)
            2 -> return BaseAdapterViewHolder(R.layout.item_common_banner, parent)
            3 -> return BaseAdapterViewHolder(resId, parent)
            else -> return BaseAdapterViewHolder(R.layout.item_common_loading, parent)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            // Checked first because the loading row's position equals items.size, and indexing
            // items there would be out of range.
            position == itemCount - 1 && page > 0 && pager -> 0
            items[position] is ModelMember -> 3
            items[position] is ModelBanner -> 2
            else -> 1
        }
    }

    fun getPageById(id: String): Int {
        for (model in items) {
            val modelIdExt = ExI.getModelId(model)
            // The ExI id wins. Items with neither kind of id are skipped.
            val modelId = modelIdExt ?: if (model is BaseModel) model.getModelId() else continue

            if (modelId == id) {
                return items.getPage(model)
            }
        }
        // Returns 1 when no item has the id.
        return 1
    }

    fun getEntity(index: Int): Any? {
        // Returns null for any index at or past the end.
        if (index < items.size) return items[index] else return null
    }

    fun updateItemById(id: String) {
        for ((index, model) in items.withIndex()) {
            val modelIdExt = ExI.getModelId(model)
            val modelId = modelIdExt ?: if (model is BaseModel) model.getModelId() else continue

            if (modelId == id) {
                notifyItemChanged(index)
                break
            }
        }
    }

    fun updateItem(model: Any): Boolean {
        for (i in items.indices) {
            val modelIdExt = ExI.getModelId(items[i])
            // With an ExI id, only ids are compared. Otherwise the match needs the same canonical
            // class name and equal BaseModel ids. Only the first match is replaced, and false
            // means the list was left unchanged.
            val isSameModel = if (modelIdExt != null) modelIdExt == ExI.getModelId(model)
            else items[i]::class.java.canonicalName == model::class.java.canonicalName
                    && items[i] is BaseModel && model is BaseModel
                    && (items[i] as BaseModel).getModelId() == model.getModelId()

            if (isSameModel) {
                items[i] = model
                notifyItemChanged(i)
                return true
            }
        }
        return false
    }

    fun addItem(index: Int, model: Any) {
        items.add(index, model)
        // Rebinds the whole list rather than just the inserted row.
        notifyDataSetChanged()
    }

    fun removeItem(model: Any) {
        for (i in items.indices) {
            val modelIdExt = ExI.getModelId(items[i])

            if (modelIdExt != null) {
                if (modelIdExt == ExI.getModelId(model)) {
                    items.removeAt(i)
                    notifyItemRemoved(i)
                    // When a later item slid into index i, the whole list is refreshed 250 ms
                    // later on the main looper.
                    if (items.size != i) {
                        Handler(Looper.getMainLooper()).postDelayed({
                            notifyDataSetChanged()
                        }, 250)
                    }
                    // Stops right after removing, since items.indices was taken before the list
                    // shrank.
                    break
                }
            } else if (items[i]::class.java.canonicalName == model::class.java.canonicalName
                    && items[i] is BaseModel && model is BaseModel
                    && (items[i] as BaseModel).getModelId() == model.getModelId()) {
                items.removeAt(i)
                notifyItemRemoved(i)
                // Rebinds the item that moved into the freed index.
                if (items.size != i) notifyItemChanged(i)
                break
            }
        }
    }

    fun removeById(id: String) {
        for (i in items.indices) {
            val modelId = ExI.getModelId(items[i])

            if (modelId == null || modelId != id) continue

            val newList = ArrayList(items)
            // Gathers all descendants depth-first, then adds the item itself, so a whole subtree
            // goes in one call.
            val indexList = findChildrenIndexes(modelId)
            indexList.add(i)
            // Removes by equality, taking the first equal object from the copy.
            for (index in indexList) newList.remove(items[index])
            items.clear()
            items.addAll(newList)

            Handler(Looper.getMainLooper()).postDelayed({
                notifyDataSetChanged()
            }, 250)
            break
        }
    }

    /**
     * Walks up parent ids until a parent id of "0". Example: C has parent B, B has parent A, and A
     * has parent "0". findRootId("C") goes to B, then A, and returns "A". Returns null if an id
     * along the chain is absent or has no parent id.
     */
    fun findRootId(parentId: String): String? {
        for (item in items) {
            val currentId = ExI.getModelId(item)
            if (currentId == parentId) {
                val modelParentId = ExI.getModelParentId(item)

                if (modelParentId == "0")
                    return parentId
                else
                    return findRootId(modelParentId ?: return null)
            }
        }
        return null
    }

    /**
     * Each direct child's index is followed by its own descendants' indexes.
     */
    fun findChildrenIndexes(modelId: String): MutableList<Int> {
        val listIndex: MutableList<Int> = ArrayList()
        for (i in items.indices) {
            if (ExI.getModelParentId(items[i]) == modelId) {
                listIndex.add(i)
                val currentId = ExI.getModelId(items[i])
                listIndex.addAll(findChildrenIndexes(currentId!!))
            }
        }
        return listIndex
    }

    fun getIndexById(id: String): Int {
        for (i in items.indices) {
            val modelId = ExI.getModelId(items[i])

            if (modelId == id) {
                return i
            }
        }
        // A miss returns 0, which is the same as a match on the first item.
        return 0
    }

    fun updateItemByIndex(index: Int) {
        notifyItemChanged(index)
    }

    open fun setItems(items: List<Any>) {
        this.page = 1
        this.pageRequested = false
        this.items.clear()
        // The batch is recorded as page 1.
        this.items.addAll(items, this.page)

        // Example: 10 items set page to -1, so no loading row appears. With 19 or more items, page
        // stays 1 and a loading row is appended.
        if (items.size < MIN_SIZE_PER_PAGE || items.isEmpty())
            this.page = -1

        try {
            notifyDataSetChanged()
        } catch (e: IllegalStateException) { }

    }

    /**
     * Paging ends on an empty batch, or when the batch's last id equals the current last id,
     * meaning the same page came back. A short batch does not end paging. Otherwise the batch is
     * appended under the current page. An empty list compares against "0".
     */
    open fun addItems(items: List<Any>) {
        val model = items.lastOrNull()
        this.pageRequested = false

        if (model != null) {
            if (model is BaseModel) {
                val newId = (model as BaseModel).getModelId()
                val oldId = (this.items.lastOrNull() as BaseModel?)?.getModelId() ?: "0"

                if (newId == oldId) {
                    this.page = -1
                } else {
                    this.items.addAll(items, this.page)
                }
            } else {
                if (ExI.getModelId(model) == ExI.getModelId(this.items.lastOrNull())) {
                    this.page = -1
                } else {
                    this.items.addAll(items, this.page)
                }
            }
        } else {
            this.page = -1
        }

        notifyDataSetChanged()
    }

    /**
     * Builds a new list with unchecked casts, so a wrong T shows up only where the caller reads an
     * element.
     */
    open fun <T> getItems(): ArrayList<T> {
        val models = ArrayList<T>()
        for (model: Any in items) {
            models.add(model as T)
        }
        return models
    }

}
