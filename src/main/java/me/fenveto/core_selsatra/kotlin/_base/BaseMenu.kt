/*
 * A drawer menu view that rebuilds every row from the items list whenever that list changes. Each
 * mutator edits items and then calls initLayout, which inflates one row per item, colours it from
 * the config colours and paints it active or inactive through setEnable or setDisable. itemsView
 * holds the row views in the same order as items, so its indexes only match items after the latest
 * rebuild. Clicking a row calls onClick, which lets the item's listener choose the new state and
 * then closes a DrawerLayout found above the menu.
 */
package me.fenveto.core_selsatra.kotlin._base

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class BaseMenu : FrameLayout {

    /**
     * Holds the menu content; the row views are always derived from this list.
     */
    private val items = ArrayList<BaseMenuItem>()
    /**
     * Row views indexed like items; setEnable and setDisable look rows up here by index, so it
     * must already hold the row at that index.
     */
    private val itemsView = ArrayList<View>()

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initLayout(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initLayout(context)
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        initLayout(context)
    }


    /**
     * The constructors call this while items is still empty, so the first build adds an empty
     * menu; later calls come from the mutators.
     */
    fun initLayout(context: Context) {
        val layoutMenu = LayoutInflater.from(context).inflate(R.layout.view_main_other_menu, null) as LinearLayout
        layoutMenu.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        this.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        // Clearing the old rows first keeps a rebuild from duplicating them.
        itemsView.clear()
        layoutMenu.removeAllViews()
        this.removeAllViews()

        items.forEachIndexed { index, item ->
            val itemLayout = LayoutInflater.from(context).inflate(R.layout.view_main_other_menu_item, null)
            itemsView.add(itemLayout)
            itemLayout.findViewById<ImageView>(R.id.itemIcon).setImageResource(item.icon)
            itemLayout.findViewById<ImageView>(R.id.itemIcon).setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenu))
            itemLayout.findViewById<TextView>(R.id.itemText).text = item.text
            itemLayout.findViewById<TextView>(R.id.itemText).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenu))
            // The captured index stays correct because any change to items triggers a full rebuild
            // with fresh listeners.
            itemLayout.findViewById<ConstraintLayout>(R.id.itemBlock).setOnClickListener { onClick(index) }
            if (item.status) {
                // setEnable also turns off any other item marked active, so at most one stays
                // active after the rebuild.
                setEnable(index)
            } else {
                setDisable(index)
            }
            layoutMenu.addView(itemLayout)
        }
        addView(layoutMenu)
    }

    private fun setEnable(index: Int) {
        itemsView[index].findViewById<CardView>(R.id.itemCard).setCardBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenuActive))
        // An alpha of 40 out of 255 keeps the active colour as a faint tint behind the row.
        itemsView[index].findViewById<CardView>(R.id.itemCard).background.alpha = 40
        itemsView[index].findViewById<ImageView>(R.id.itemIcon).setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenuActive))
        itemsView[index].findViewById<TextView>(R.id.itemText).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenuActive))
        // Rows are added one at a time, so only rows up to index exist during a rebuild. For
        // statuses [true, false, true], building row 0 only clears item 2's status, and row 2 is
        // later built inactive, so item 0 stays active.
        items.forEachIndexed { i, item ->
            if (item.status && index != i) {
                if (i < itemsView.size) setDisable(i)
                item.status = false
            }
        }
        items[index].status = true
    }

    private fun setDisable(index: Int) {
        itemsView[index].findViewById<CardView>(R.id.itemCard).setCardBackgroundColor(Color.WHITE)
        itemsView[index].findViewById<ImageView>(R.id.itemIcon).setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenu))
        itemsView[index].findViewById<TextView>(R.id.itemText).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenu))
    }

    /**
     * The index must be within items; the whole menu is rebuilt afterwards.
     */
    fun set(index: Int, item: BaseMenuItem) {
        items[index] = item
        initLayout(context)
    }

    fun add(item: BaseMenuItem) {
        items.add(item)
        initLayout(context)
    }

    fun remove(item: BaseMenuItem) {
        items.remove(item)
        initLayout(context)
    }

    /**
     * Removes the single item at index, which must exist, and rebuilds.
     */
    fun removeAll(index: Int) {
        items.removeAt(index)
        initLayout(context)
    }

    fun removeAll() {
        items.clear()
        initLayout(context)
    }

    /**
     * The item's current status is passed to its listener; a true return makes it the active item,
     * and false repaints it as inactive.
     */
    fun onClick(index: Int) {
        items.forEachIndexed { i, item ->
            if (i == index) {
                if (item.listener.onListener(item.status)) {
                    setEnable(i)
                } else {
                    setDisable(i)
                }

                // close the drawer that hosts this menu, if any
                val parent = itemsView[i].parent.parent.parent.parent.parent
                if (parent is DrawerLayout) {
                    parent.closeDrawer(GravityCompat.START)
                }
                // Only the clicked item is handled.
                return
            }
        }
    }

    companion object
}
