/*
 * Binds rows of a selection list that holds two kinds of item: member rows with avatar, name,
 * profile lines and location, and plain titled rows. Each bind shows one of the two row layouts
 * and sets up a checkbox when type is 1 or a radio button otherwise, reading and writing the
 * shared checked id list and respecting the disable id list. Every item passed to setItems or
 * addItems is also kept in cacheItems, from which checkedItems and getIds later pick the selected,
 * non-disabled entries. Paging requests go to whichever of the two select presenters is attached.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import android.graphics.Color
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.selsatra.base.BaseModel
import com.selsatra.gen_models.ExI
import com.selsatra.module.utils._extensions.addRipple
import de.hdodenhof.circleimageview.CircleImageView
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.kotlin._base.BaseAdapterActivity
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCommonSelect
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.common.utils.updateList
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.select.PresenterUpdateLineSelect

/**
 * Row clicks change checked in place, so the caller that passed the list sees the current
 * selection. disable holds ids whose state cannot be toggled.
 */
class AdapterCommonSelect(layoutId: Int, activity: BaseActivity, val type: Int, private val checked: ArrayList<String>, val disable: ArrayList<String>) : BaseAdapterActivity(layoutId, activity) {

    /**
     * Keeps the items from every setItems and addItems call and is never cleared here, so the
     * selection getters can map ids back to loaded items. Repeats are filtered out by distinct in
     * those getters.
     */
    private val cacheItems = arrayListOf<Any>()

    override fun onBindViewHolder(holder: View, model: Any, position: Int) {
        // Selection state is applied before the content, so each recycled row gets its listeners
        // and check marks reset whatever the model type.
        initChecked(holder, model)
        if (model is ModelMember) {
            holder.findViewById<ConstraintLayout>(R.id.tvUserCommonSelect).visibility = View.VISIBLE
            holder.findViewById<ConstraintLayout>(R.id.tvEasyCommonSelect).visibility = View.GONE
            initUser(holder, model)
        } else if (model is ModelCommonSelect) {
            holder.findViewById<ConstraintLayout>(R.id.tvUserCommonSelect).visibility = View.GONE
            holder.findViewById<ConstraintLayout>(R.id.tvEasyCommonSelect).visibility = View.VISIBLE
            initModelCommon(holder, model)
        }
    }

    /**
     * Only the two listed presenter types receive the page request; any other presenter, or none,
     * makes this a no-op.
     */
    override fun onNexPage(page: Int) {
        when (presenter) {
            is PresenterCommonSelect -> (presenter as PresenterCommonSelect).updateList(page)
            is PresenterUpdateLineSelect -> (presenter as PresenterUpdateLineSelect).updateListPage(page)
        }

    }

    private fun initModelCommon(holder: View, model: ModelCommonSelect) {
        holder.findViewById<TextView>(R.id.tvEasyTitleCommonSelect).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenu))
        holder.findViewById<TextView>(R.id.tvEasyTitleCommonSelect).text = model.modelTitle
    }

    private fun initUser(holder: View, model: ModelMember) {
        BaseGlide.loadUser(holder.context, model.logo).into(holder.findViewById<CircleImageView>(R.id.ivIconCommonSelect))
        // Each secondary line is hidden when its text is empty, so a member with only a name
        // collapses to a single-line row.
        holder.findViewById<TextView>(R.id.tvSubTitleCommonSelect).visibility = if (model.secondProfileRow.isEmpty()) View.GONE else View.VISIBLE
        holder.findViewById<TextView>(R.id.tvSubTitleCommonSelect2).visibility = if (model.thirdProfileRow.isEmpty()) View.GONE else View.VISIBLE
        holder.findViewById<LinearLayout>(R.id.llLocationCommonSelect).visibility = if (model.locationProfileRow.isEmpty()) View.GONE else View.VISIBLE

        holder.findViewById<TextView>(R.id.tvTitleCommonSelect).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.usernameCategoryTitle))
        holder.findViewById<TextView>(R.id.tvTitleCommonSelect).text = model.visibleUsername
        holder.findViewById<TextView>(R.id.tvSubTitleCommonSelect).text = model.secondProfileRow
        holder.findViewById<TextView>(R.id.tvSubTitleCommonSelect2).text = model.thirdProfileRow
        holder.findViewById<TextView>(R.id.tvLocationCommonSelect).text = model.locationProfileRow
        holder.findViewById<ImageView>(R.id.ivLocationPinCommonSelect).setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.location))
        holder.findViewById<TextView>(R.id.tvLocationCommonSelect).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.location))
    }

    private fun initChecked(holder: View, model: Any) {
        // Items extending BaseModel supply their own id; anything else is resolved through ExI,
        // falling back to "0" when no id is found.
        val modelId = when (model) {
            is BaseModel -> model.getModelId()
            else -> ExI.getModelId(model) ?: "0"
        }
        UtilsColor.setRadioButtonStateList(holder.findViewById<RadioButton>(R.id.radioButtonCommonSelect))
        UtilsColor.setCheckboxStateList(holder.findViewById<CheckBox>(R.id.checkBoxCommonSelect))

        // A disabled id that is not already checked gets no control, a white background and no
        // click handler. A disabled id that is checked falls through, so it still shows as
        // selected but cannot be changed. For example, with checked = ["4"] and disable = ["4"],
        // row 4 shows a ticked control on the tinted background.
        if (disable.contains(modelId) && !checked.contains(modelId)) {
            holder.findViewById<CheckBox>(R.id.checkBoxCommonSelect).visibility = View.GONE
            holder.findViewById<RadioButton>(R.id.radioButtonCommonSelect).visibility = View.GONE
            holder.findViewById<ConstraintLayout>(R.id.body).setBackgroundColor(Color.WHITE)
            holder.findViewById<ConstraintLayout>(R.id.body).setOnClickListener(null)
            return
        }
        // type 1 is multi-select with checkboxes; any other value is single-select with radio
        // buttons. The unused control is INVISIBLE rather than GONE, so it keeps its space.
        if (type == 1) {
            holder.findViewById<CheckBox>(R.id.checkBoxCommonSelect).visibility = View.VISIBLE
            holder.findViewById<RadioButton>(R.id.radioButtonCommonSelect).visibility = View.INVISIBLE
            holder.findViewById<CheckBox>(R.id.checkBoxCommonSelect).isChecked = checked.contains(modelId)
            if (!disable.contains(modelId)) {
                holder.findViewById<ConstraintLayout>(R.id.body).addRipple()
                //Toggle item selection
                holder.findViewById<ConstraintLayout>(R.id.body).setOnClickListener {
                    // The checkbox is flipped first and its new state is then mirrored into
                    // checked, so the view and the list agree after each tap.
                    holder.findViewById<CheckBox>(R.id.checkBoxCommonSelect).isChecked = !holder.findViewById<CheckBox>(R.id.checkBoxCommonSelect).isChecked
                    if (holder.findViewById<CheckBox>(R.id.checkBoxCommonSelect).isChecked) {
                        checked.add(modelId)
                    } else {
                        checked.remove(modelId)
                    }
                }
            } else {
                holder.findViewById<ConstraintLayout>(R.id.body).setOnClickListener(null)
                holder.findViewById<ConstraintLayout>(R.id.body).setBackgroundColor(ContextCompat.getColor(holder.findViewById<ConstraintLayout>(R.id.body).context, R.color.textButtonTransparentRippleColor))
            }
        } else {
            holder.findViewById<CheckBox>(R.id.checkBoxCommonSelect).visibility = View.INVISIBLE
            holder.findViewById<RadioButton>(R.id.radioButtonCommonSelect).visibility = View.VISIBLE
            holder.findViewById<RadioButton>(R.id.radioButtonCommonSelect).isChecked = checked.contains(modelId)
            if (!disable.contains(modelId)) {
                holder.findViewById<ConstraintLayout>(R.id.body).addRipple()
                //Select single item, unchecking the previous one
                holder.findViewById<ConstraintLayout>(R.id.body).setOnClickListener {
                    // Only the first id is treated as the previous choice. checked is cleared
                    // before updateItemById gets that id, so the old id is no longer in the list
                    // when its row is refreshed.
                    if (checked.isNotEmpty()) {
                        val firstItem = checked.first()
                        checked.clear()
                        updateItemById(firstItem)
                    }
                    holder.findViewById<RadioButton>(R.id.radioButtonCommonSelect).isChecked = true
                    checked.add(modelId)
                }
            } else {
                holder.findViewById<ConstraintLayout>(R.id.body).setOnClickListener(null)
                holder.findViewById<ConstraintLayout>(R.id.body).setBackgroundColor(ContextCompat.getColor(holder.findViewById<ConstraintLayout>(R.id.body).context, R.color.textButtonTransparentRippleColor))
            }
        }
    }

    /**
     * Filters the loaded items rather than checked, so ids whose items were never loaded are left
     * out, and disabled ids are dropped even when checked.
     */
    fun checkedItems(): List<Any> {
        return cacheItems.filter {
            val modelId = ExI.getModelId(it) ?: "0"
            checked.contains(modelId) && !disable.contains(modelId)
        }.distinctBy { ExI.getModelId(it) ?: "0" }
    }

    /**
     * Example: checked = ["5", "9"], disable = ["9"] and loaded ids 5, 7, 9, 5 give ["5"];
     * distinct removes the copy left by the repeated load.
     */
    fun getIds(): ArrayList<String> {
        return ArrayList(cacheItems.filter {
            val modelId = ExI.getModelId(it) ?: "0"
            checked.contains(modelId) && !disable.contains(modelId)
        }.map {
            ExI.getModelId(it) ?: "0"
        }.distinct())
    }

    override fun setItems(items: List<Any>) {
        super.setItems(items)
        cacheItems.addAll(items)
        cacheItems.distinctBy { ExI.getModelId(it) }
    }

    override fun addItems(items: List<Any>) {
        super.addItems(items)
        cacheItems.addAll(items)
        cacheItems.distinctBy { ExI.getModelId(it) }
    }

}
