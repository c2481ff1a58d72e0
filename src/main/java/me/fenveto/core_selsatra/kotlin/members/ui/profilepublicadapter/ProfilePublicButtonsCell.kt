/*
 * Binds the row of profile action buttons (favorite, message, add note) from a Model holding a
 * member, a preview flag and a favorite state, and forwards button taps to an
 * OnProfileButtonsClickListener. bindView first applies the configured textButtonTint to every
 * button, then either sets the note label and message visibility or hides the whole button group
 * in preview, then restyles the favorite button by favoriteState, and finally wires the click
 * handlers. Model implements DiffUtilable so a diffing adapter can match rows by the member's
 * userId and compare preview and favorite state.
 */
package me.fenveto.core_selsatra.kotlin.members.ui.profilepublicadapter

import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.selsatra.module.utils._extensions.getColorRes

import io.erva.celladapter.Layout
import io.erva.celladapter.x.Cell

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.other.utils.diffutil.DiffUtilable

import mehdi.sakout.fancybuttons.FancyButton

@Layout(layout = R.layout.view_profile_public_buttons)
class ProfilePublicButtonsCell(view: View) : Cell<ProfilePublicButtonsCell.Model, ProfilePublicButtonsCell.OnProfileButtonsClickListener>(view) {

    override fun bindView() {

        // The default tint is applied before the favoriteState branch below, which for "1"
        // overwrites it with system gray; reordering these steps would let this tint override the
        // gray.
        view!!.findViewById<FancyButton>(R.id.btnFavorite).setDisableTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))
        view.findViewById<FancyButton>(R.id.btnFavorite).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))
        view.findViewById<FancyButton>(R.id.btnMessage).setDisableTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))
        view.findViewById<FancyButton>(R.id.btnMessage).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))
        view.findViewById<FancyButton>(R.id.btnAddNote).setDisableTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))
        view.findViewById<FancyButton>(R.id.btnAddNote).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))
        view.findViewById<FancyButton>(R.id.btnAddNote).iconImageObject.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))

        view.findViewById<FancyButton>(R.id.btnMessage).iconImageObject.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))

        // In preview the include_buttons container is GONE, but the favorite styling and click
        // wiring below still run.
        if (!item().isPreview) {
            // Only an exactly empty followNote picks the add label; any other value picks the edit
            // label.
            view.findViewById<FancyButton>(R.id.btnAddNote).text = view.context.resources.getString(
                    if (item().model.followNote == "") R.string.members_public_tab_note_add else R.string.members_public_tab_note_edit)
            // Message is shown only when guest is "0"; INVISIBLE rather than GONE keeps its space
            // in the layout.
            view.findViewById<FancyButton>(R.id.btnMessage).visibility = if (item().model.guest == "0") View.VISIBLE else View.INVISIBLE
            view.findViewById<ConstraintLayout>(R.id.include_buttons).visibility = View.VISIBLE
        }else {
            view.findViewById<ConstraintLayout>(R.id.include_buttons).visibility = View.GONE
        }

        // "0" and "1" re-enable the button and set icon, colors and label; "disable" only disables
        // it and tints the icon, keeping the icon and label the view already had; any other string
        // changes nothing here.
        when(item().favoriteState) {
            "0" -> {
                view.findViewById<FancyButton>(R.id.btnFavorite).isEnabled = true
                view.findViewById<FancyButton>(R.id.btnFavorite).setIconResource(R.drawable.members_favorites_accent)
                view.findViewById<FancyButton>(R.id.btnFavorite).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))
                view.findViewById<FancyButton>(R.id.btnFavorite).setDisableTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))
                view.findViewById<FancyButton>(R.id.btnFavorite).iconImageObject.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))
                view.findViewById<FancyButton>(R.id.btnFavorite).text = view.context.resources.getString(R.string.members_public_tab_favorite_disable)
            }
            "1" -> {
                view.findViewById<FancyButton>(R.id.btnFavorite).isEnabled = true
                view.findViewById<FancyButton>(R.id.btnFavorite).setIconResource(R.drawable.members_favorites)
                // Uses the gray color resource in place of the configured tint applied at the top
                // of bindView.
                view.findViewById<FancyButton>(R.id.btnFavorite).setTextColor(ContextCompat.getColor(view.context, R.color.colorSystemGray))
                view.findViewById<FancyButton>(R.id.btnFavorite).setDisableTextColor(ContextCompat.getColor(view.context, R.color.colorSystemGray))
                view.findViewById<FancyButton>(R.id.btnFavorite).iconImageObject.setColorFilter(view.context.getColorRes(R.color.colorSystemGray))
                view.findViewById<FancyButton>(R.id.btnFavorite).text = view.context.resources.getString(R.string.members_public_tab_favorite_enable)
            }
            "disable" -> {
                view.findViewById<FancyButton>(R.id.btnFavorite).isEnabled = false
                view.findViewById<FancyButton>(R.id.btnFavorite).iconImageObject.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))
            }
        }
        // Handlers are set again on each bind and look up listener() at tap time, so a null
        // listener makes the tap do nothing.
        view.findViewById<FancyButton>(R.id.btnAddNote).setOnClickListener { listener()?.btnAddNoteOnClick() }
        view.findViewById<FancyButton>(R.id.btnFavorite).setOnClickListener { listener()?.btnFavoriteOnClick() }
        view.findViewById<FancyButton>(R.id.btnMessage).setOnClickListener { listener()?.btnMessageOnClick() }
    }

    data class Model(
            val model: ModelMember,
            val isPreview: Boolean,
            val favoriteState: String
    ) : DiffUtilable {

        /**
         * Rows are the same item when both are Models for the same userId, whatever their preview
         * or favorite state.
         */
        override fun areItemTheSameWith(diffUtilable: DiffUtilable): Boolean {
            return if (diffUtilable is Model) {
                diffUtilable.model.userId == model.userId
            }else {
                false
            }
        }

        /**
         * The cast only runs after areItemTheSameWith confirmed a Model; only isPreview and
         * favoriteState are compared, so a change limited to other member fields such as
         * followNote or guest counts as unchanged content.
         */
        override fun areContentTheSameWith(diffUtilable: DiffUtilable): Boolean {
            return if (areItemTheSameWith(diffUtilable)) {
                (diffUtilable as Model).isPreview == isPreview &&
                        diffUtilable.favoriteState == favoriteState
            }else {
                false
            }
        }

    }

    /**
     * The callbacks carry no arguments, so the implementer must already know which member the
     * buttons belong to.
     */
    interface OnProfileButtonsClickListener : Cell.Listener<Model> {
        fun btnAddNoteOnClick()
        fun btnFavoriteOnClick()
        fun btnMessageOnClick()
    }
}
