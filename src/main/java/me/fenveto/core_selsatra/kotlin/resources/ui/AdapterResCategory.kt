/*
 * Binds category rows into cards and handles paging for the category list. Each row gets config
 * colours and the category name. Tapping a card opens the resource list for that category. A
 * sponsor or pin badge is shown only when one applies. Page requests are passed to the fragment's
 * PresenterResCategory.
 */
package me.fenveto.core_selsatra.kotlin.resources.ui

import android.graphics.PorterDuff
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.selsatra.gen_models.isPinToTop

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseFragment
import me.fenveto.core_selsatra.kotlin._base.BaseAdapterFragment
import me.fenveto.core_selsatra.kotlin._intents.IntentResources
import me.fenveto.core_selsatra.kotlin._intents.viewResources
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelCategoryResource

class AdapterResCategory(layoutId: Int, fragment: BaseFragment) : BaseAdapterFragment(layoutId, fragment) {

    override fun onBindViewHolder(holder: View, model: Any, position: Int) {
        // Models of any other type are left unbound.
        if (model is ModelCategoryResource) {
            holder.findViewById<ImageView>(R.id.imFolder2).setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.iconFolderTint))
            holder.findViewById<ImageView>(R.id.imFolder1).setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.iconFolderTint))
            holder.findViewById<TextView>(R.id.tvForumResourceCategoryName).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.usernameCategoryTitle))
            holder.findViewById<TextView>(R.id.tvForumResourceCategoryName).text = model.name

            holder.findViewById<CardView>(R.id.itemBlock).setOnClickListener {
                // This uses context!!, so the fragment must still be attached when the card is
                // tapped, or the click throws.
                fragment.requireActivity().startActivity(IntentResources.viewResources(fragment.context!!, model.id, model.name))
            }

            // The badge block shows when either flag is set. For a model with sponsoredBy "X" that
            // is also pinned, the block is visible and the sponsored branch below wins, so no pin
            // badge appears.
            holder.findViewById<ConstraintLayout>(R.id.clResSponsoredBlock).visibility =
                    if (model.sponsoredBy.isEmpty() && !model.isPinToTop()) View.GONE else View.VISIBLE
            // When neither flag is set, nothing below runs. A recycled view keeps its old badge
            // contents, but the GONE block hides them.
            if (model.sponsoredBy.isNotEmpty()) {
                holder.findViewById<ConstraintLayout>(R.id.clResSponsored).setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.badgeSponsoredBackground))
                holder.findViewById<ImageView>(R.id.imResPollSponsoredArrow).setImageResource(R.drawable.resources_sponsored_arrow)
                holder.findViewById<ImageView>(R.id.imResPollSponsoredArrow).setColorFilter(
                    UtilsColor.parseColorConfig(
                        ModelConfigColor.configColor?.badgeSponsoredBackground
                    )
                )
                holder.findViewById<ImageView>(R.id.imResSponsored).setImageResource(R.drawable.resources_star)
                holder.findViewById<ImageView>(R.id.imResSponsored).setColorFilter(
                    ContextCompat.getColor(
                        context,
                        R.color.colorWhite
                    )
                )
                // The sponsor name is formatted into the resources_sponsored string.
                holder.findViewById<TextView>(R.id.tvResSponsored).text = holder.findViewById<TextView>(R.id.tvResSponsored).context.getString(
                    R.string.resources_sponsored, model.sponsoredBy
                )

            } else if (model.isPinToTop()) {
                holder.findViewById<ConstraintLayout>(R.id.clResSponsored).setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.badgePinBackground))
                holder.findViewById<ImageView>(R.id.imResPollSponsoredArrow).setImageResource(R.drawable.resources_pinned_arrow)
                holder.findViewById<ImageView>(R.id.imResPollSponsoredArrow).setColorFilter(
                    UtilsColor.parseColorConfig(ModelConfigColor.configColor?.badgePinBackground),
                    PorterDuff.Mode.SRC_ATOP
                )
                holder.findViewById<ImageView>(R.id.imResSponsored).setImageResource(R.drawable.resources_img_pin)
                holder.findViewById<ImageView>(R.id.imResSponsored).setColorFilter(
                    ContextCompat.getColor(
                        context,
                        R.color.colorWhite
                    )
                )
                // The pinned label is a fixed string and does not use any model data.
                holder.findViewById<TextView>(R.id.tvResSponsored).text =
                        holder.findViewById<TextView>(R.id.tvResSponsored).context.getString(R.string.resources_pinned_post)
            }
        }
    }

    /**
     * Paging only works if the base adapter's presenter is a PresenterResCategory; otherwise the
     * cast throws.
     */
    override fun onNexPage(page: Int) {
        (presenter as PresenterResCategory).updateListPage(page)
    }
}
