/*
 * Binds blocked-member rows for BaseAdapterActivity, handling only ModelMemberShort items and
 * leaving any other model unbound. Each row shows the avatar, the name in the configured colour
 * and a checkbox that mirrors isSelected. Tapping a row flips the selection and tells the owning
 * ActivityMembersBlocked through stateRefreshingView(false). isChecked lets callers ask whether
 * any member is selected.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui

import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import de.hdodenhof.circleimageview.CircleImageView

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.kotlin._base.BaseAdapterActivity
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberShort
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class AdapterMembersBlocked(
    layoutId: Int, activity: BaseActivity) : BaseAdapterActivity(layoutId, activity) {


    override fun onBindViewHolder(holder: View, model: Any, position: Int) {
        if (model is ModelMemberShort) {
            UtilsColor.setCheckboxStateList(holder.findViewById<CheckBox>(R.id.checkBoxUserDelete))
            BaseGlide.loadUser(holder.context, model.image)
                .into(holder.findViewById<CircleImageView>(R.id.ivUserLogo))
            holder.findViewById<TextView>(R.id.tvUserName).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.usernameCategoryTitle))
            holder.findViewById<TextView>(R.id.tvUserName).text = model.name
            holder.findViewById<CheckBox>(R.id.checkBoxUserDelete).isChecked = model.isSelected

            holder.findViewById<ConstraintLayout>(R.id.itemBlock).setOnClickListener {
                // The new state is the opposite of what the checkbox shows, and the model and the
                // checkbox are then set to the same value.
                model.isSelected = !holder.findViewById<CheckBox>(R.id.checkBoxUserDelete).isChecked
                holder.findViewById<CheckBox>(R.id.checkBoxUserDelete).isChecked = model.isSelected
                (activity as ActivityMembersBlocked).stateRefreshingView(false)
            }
        }
    }

    /**
     * Returns true at the first selected member. An empty list, or one with nothing selected,
     * gives false.
     */
    fun isChecked(): Boolean {
        items.forEach {
            if (it is ModelMemberShort && it.isSelected) return true
        }
        return false
    }

    /**
     * The body is empty, so asking for a next page loads nothing more.
     */
    override fun onNexPage(page: Int) {

    }
}
