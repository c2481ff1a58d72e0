/*
 * Shows chat groups as selectable rows and collects the ids of the rows the user ticks.
 * onBindViewHolder fills the avatar, title and last-message text for each ModelChatGroup, then
 * hands the row to initChecked. initChecked sets the checkbox and click listener from two id lists
 * that live as long as the adapter: disables and checked. Each tap updates checked, and getIds
 * exposes that list to the caller. Group avatars come from the PresenterShareGroupList, which the
 * bound presenter must be, and are cached through the injected BaseSharedPreferences.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import android.graphics.Color
import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.selsatra.gen_models.ExI.Companion.getModelId
import com.selsatra.module.utils._extensions.addRipple

import de.hdodenhof.circleimageview.CircleImageView

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseFragment
import me.fenveto.core_selsatra.kotlin._base.BaseAdapterFragment
import me.fenveto.core_selsatra.kotlin._base.BaseSharedPreferences
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroup
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AdapterShareGroupList(idItem: Int, fragment: BaseFragment) : BaseAdapterFragment(idItem, fragment, false), KoinComponent {
    private val preferences: BaseSharedPreferences by inject()

    private val disables = arrayListOf<String>()
    private val checked = arrayListOf<String>()

    override fun onBindViewHolder(holder: View, model: Any, position: Int) {
        if (model is ModelChatGroup) {
            // Views are recycled, so the default image is set first; when dialogPhoto is null or
            // empty, no load follows and the row keeps this image.
            holder.findViewById<CircleImageView>(R.id.ivIconCommonSelect).setImageResource(R.drawable.common_default_image)
            val dialogPhoto = model.dialogPhoto
            // The tag records which photo this view is currently meant to show, so the async
            // callback below can tell if the view has since been rebound to another group.
            holder.findViewById<CircleImageView>(R.id.ivIconCommonSelect).setTag(R.id.ivIconCommonSelect, dialogPhoto)
            if(!dialogPhoto.isNullOrEmpty()) {
                // A cached bitmap is shown at once, otherwise a loading placeholder is shown;
                // generateGroupImage is called in both cases.
                if (preferences.getBitmap(dialogPhoto) == null)
                    holder.findViewById<CircleImageView>(R.id.ivIconCommonSelect).setImageResource(R.drawable.common_default_load)
                else
                    holder.findViewById<CircleImageView>(R.id.ivIconCommonSelect).setImageBitmap(preferences.getBitmap(dialogPhoto))

                (presenter as PresenterShareGroupList).generateGroupImage(dialogPhoto) {
                    // The result is stored under dialogPhoto even when it is null. It is drawn
                    // only if it is non-null and the tag still equals this photo, so a late result
                    // cannot overwrite a row rebound to group B.
                    preferences.setBitmap(dialogPhoto, it)
                    if(it != null && holder.findViewById<CircleImageView>(R.id.ivIconCommonSelect).getTag(R.id.ivIconCommonSelect) == dialogPhoto)
                        holder.findViewById<CircleImageView>(R.id.ivIconCommonSelect).setImageBitmap(it)
                }
            }
            // The title colour comes from the optional colour config; getConfigColor may be null,
            // and then null is passed to parseColorConfig.
            holder.findViewById<TextView>(R.id.tvTitleCommonSelect).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.usernameCategoryTitle))
            holder.findViewById<TextView>(R.id.tvTitleCommonSelect).text = model.dialogName
            holder.findViewById<TextView>(R.id.tvSubTitleCommonSelect).text = model.lastMessage.text


            // Runs on every bind, because checkbox state and click listeners are not tied to a
            // model.
            initChecked(holder, model)
        }
    }

    /**
     * Paging is forwarded to the presenter, which must be a PresenterShareGroupList or the cast
     * throws.
     */
    override fun onNexPage(page: Int) {
        (presenter as PresenterShareGroupList).updateListPage(page)
    }

    private fun initChecked(holder: View, model: ModelChatGroup) {
        // Nothing in this block runs when getModelId returns null.
        model.getModelId()?.also { id ->
            if (disables.contains(id)) {
                // The listener is cleared explicitly because a recycled view may still carry one
                // from an enabled row.
                holder.findViewById<CheckBox>(R.id.checkBoxCommonSelect).visibility = View.GONE
                holder.findViewById<ConstraintLayout>(R.id.body).setBackgroundColor(Color.WHITE)
                holder.findViewById<ConstraintLayout>(R.id.body).setOnClickListener(null)
            } else {
                UtilsColor.setCheckboxStateList(holder.findViewById<CheckBox>(R.id.checkBoxCommonSelect))
                holder.findViewById<CheckBox>(R.id.checkBoxCommonSelect).visibility = View.VISIBLE

                // Restores the tick from checked, not from the recycled view. For example, a row
                // for id "a" that was ticked and scrolled away shows ticked again.
                holder.findViewById<CheckBox>(R.id.checkBoxCommonSelect).isChecked = checked.contains(id)

                if (!disables.contains(id)) {
                    holder.findViewById<ConstraintLayout>(R.id.body).addRipple()
                    // The tap flips the checkbox, then syncs checked. Starting unticked, one tap
                    // adds "a" and a second tap removes it.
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
     * Returns the same list object, not a copy, so later taps show up in a list that was already
     * returned.
     */
    fun getIds(): List<String> = checked
}
