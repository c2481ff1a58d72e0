/*
 * Shows group members as selectable rows and collects the ids the user ticks. onBindViewHolder
 * fills the avatar, name, two optional subtitle rows and a location row for each ModelMember, then
 * calls initChecked. initChecked decides per row whether it can be selected, using the disables
 * list and the user id captured at construction. A caller supplies the disabled ids through
 * setDisable and reads the selection back through getIds. Paging goes to a
 * PresenterShareUsersList.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import android.graphics.Color
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.selsatra.gen_models.ExI.Companion.getModelId
import com.selsatra.module.utils._extensions.addRipple

import de.hdodenhof.circleimageview.CircleImageView

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseFragment
import me.fenveto.core_selsatra.kotlin._base.BaseAdapterFragment
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class AdapterShareUsersList(idItem: Int, fragment: BaseFragment) : BaseAdapterFragment(idItem, fragment, false) {
    /**
     * Read once when the adapter is built; the row whose id equals this value never shows a
     * checkbox and cannot be ticked.
     */
    private val userId = ModelCacheSecurity.getUserId()

    private val disables = arrayListOf<String>()
    private val checked = arrayListOf<String>()

    override fun onBindViewHolder(holder: View, model: Any, position: Int) {
        if (model is ModelMember) {
            BaseGlide.loadUser(holder.context, model.logo).into(holder.findViewById<CircleImageView>(R.id.ivIconCommonSelect))

            // Each optional row is hidden when its text is empty. Visibility is set both ways on
            // every bind, so a recycled view does not keep the state of the previous member.
            holder.findViewById<TextView>(R.id.tvSubTitleCommonSelect).visibility = if(model.secondProfileRow.isEmpty()) View.GONE else View.VISIBLE
            holder.findViewById<TextView>(R.id.tvSubTitleCommonSelect2).visibility = if(model.thirdProfileRow.isEmpty()) View.GONE else View.VISIBLE
            holder.findViewById<LinearLayout>(R.id.llLocationCommonSelect).visibility = if(model.locationProfileRow.isEmpty()) View.GONE else View.VISIBLE

            holder.findViewById<TextView>(R.id.tvTitleCommonSelect).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.usernameCategoryTitle))
            holder.findViewById<TextView>(R.id.tvTitleCommonSelect).text = model.visibleUsername
            holder.findViewById<TextView>(R.id.tvSubTitleCommonSelect).text = model.secondProfileRow
            holder.findViewById<TextView>(R.id.tvSubTitleCommonSelect2).text = model.thirdProfileRow
            // The pin icon and the location text share the configured location colour; a null
            // config passes null to parseColorConfig.
            holder.findViewById<ImageView>(R.id.ivLocationPinCommonSelect).setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.location))
            holder.findViewById<TextView>(R.id.tvLocationCommonSelect).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.location))
            holder.findViewById<TextView>(R.id.tvLocationCommonSelect).text = model.locationProfileRow

            initChecked(holder, model)
        }
    }

    /**
     * The presenter must be a PresenterShareUsersList, otherwise the cast throws.
     */
    override fun onNexPage(page: Int) {
        (presenter as PresenterShareUsersList).updateListPage(page)
    }

    /**
     * Replaces the disabled set rather than adding to it: setDisable(["u1","u2"]) followed by
     * setDisable(["u3"]) leaves only "u3". Rows already on screen change only when they are
     * rebound. Ids already in checked are not removed.
     */
    fun setDisable(items: List<String>) {
        disables.clear()
        disables.addAll(items)
    }

    private fun initChecked(holder: View, model: ModelMember) {
        // No checkbox or listener is touched when getModelId returns null.
        model.getModelId()?.also { id ->
            if (disables.contains(id) || id == userId) {
                holder.findViewById<CheckBox>(R.id.checkBoxCommonSelect).visibility = View.GONE
                holder.findViewById<ConstraintLayout>(R.id.body).setBackgroundColor(Color.WHITE)
                holder.findViewById<ConstraintLayout>(R.id.body).setOnClickListener(null)
            } else {
                holder.findViewById<CheckBox>(R.id.checkBoxCommonSelect).visibility = View.VISIBLE

                UtilsColor.setCheckboxStateList(holder.findViewById<CheckBox>(R.id.checkBoxCommonSelect))
                // The tick is taken from checked, because a recycled view may show the tick of
                // another member.
                holder.findViewById<CheckBox>(R.id.checkBoxCommonSelect).isChecked = checked.contains(id)

                if (!disables.contains(id)) {
                    holder.findViewById<ConstraintLayout>(R.id.body).addRipple()
                    // Each tap flips the checkbox and then adds or removes the id, so checked
                    // follows what the user sees. For example, tapping an unticked row "m1" adds
                    // "m1", and tapping it again removes it.
                    holder.findViewById<ConstraintLayout>(R.id.body).setOnClickListener {
                        holder.findViewById<CheckBox>(R.id.checkBoxCommonSelect).let {
                            it.isChecked = !it.isChecked
                        }
                        if (holder.findViewById<CheckBox>(R.id.checkBoxCommonSelect).isChecked) {
                            checked.add(id)
                        } else {
                            checked.remove(id)
                        }
                    }
                } else {
                    holder.findViewById<ConstraintLayout>(R.id.body).setOnClickListener(null)
                    holder.findViewById<ConstraintLayout>(R.id.body).setBackgroundColor(
                        ContextCompat.getColor(
                            holder.findViewById<ConstraintLayout>(R.id.body).context,
                            R.color.textButtonTransparentRippleColor
                        )
                    )

                }
            }
        }
    }

    /**
     * Hands out the live checked list, not a copy.
     */
    fun getIds(): List<String> = checked
}
