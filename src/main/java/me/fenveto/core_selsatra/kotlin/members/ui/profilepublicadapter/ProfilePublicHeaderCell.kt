/*
 * Binds a member's public profile header into a cell view. The view shows the name, an avatar
 * loaded through BaseGlide, an optional sponsored badge, a guest marker, two extra text rows and a
 * location row. bindView reads everything from item().model and hides each optional view when its
 * source text is empty or blank. It colours the badge and location from the config colours in
 * ModelConfigColor. The nested Model wraps a ModelMember and supplies the DiffUtilable checks,
 * keyed on userId.
 */
package me.fenveto.core_selsatra.kotlin.members.ui.profilepublicadapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import de.hdodenhof.circleimageview.CircleImageView

import io.erva.celladapter.Layout
import io.erva.celladapter.x.Cell

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.other.utils.diffutil.DiffUtilable

@Layout(R.layout.view_profile_public_info)
class ProfilePublicHeaderCell(view: View) : Cell<ProfilePublicHeaderCell.Model, Cell.Listener<ProfilePublicHeaderCell.Model>>(view) {

    override fun bindView() {
        view.findViewById<TextView>(R.id.tvUserName).text = item().model.visibleUsername

        // The sponsored icon is hidden on every bind, whatever the model holds.
        view.findViewById<ImageView>(R.id.imSponsored).visibility = View.GONE

        // The badge block is shown only for a non-blank flagText, so text made only of whitespace
        // also hides it.
        view.findViewById<View>(R.id.iSponsoredBlock).visibility = if (item().model.flagText.isBlank()) View.GONE else View.VISIBLE

        if (item().model.flagText.isNotBlank()) {
            view.findViewById<TextView>(R.id.tvSponsored).text = item().model.flagText
            // Color.parseColor throws IllegalArgumentException on a malformed string, so a
            // non-null flagColorText must be a valid colour such as "#RRGGBB".
            item().model.flagColorText?.let { view.findViewById<TextView>(R.id.tvSponsored).setTextColor(Color.parseColor(it)) }
            view.findViewById<ConstraintLayout>(R.id.clSponsored).setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.badgeSponsoredBackground))
            // The same parsed background is applied to the arrow's tint, so the block and its
            // arrow match; a null flagColorBg keeps the config background.
            val bgColor = item().model.flagColorBg?.let { Color.parseColor(it) } ?: UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.badgeSponsoredBackground)
            view.findViewById<ConstraintLayout>(R.id.clSponsored).setBackgroundColor(bgColor)
            view.findViewById<ImageView>(R.id.imSponsoredArrow).setColorFilter(bgColor)
        }

        val logoPrivider = item().model.logo
        BaseGlide.loadUser(view.context, logoPrivider)
                .into(view.findViewById<CircleImageView>(R.id.ivUserLogo))

        // guest is compared as a string, so only the exact value "1" shows the guest label; values
        // such as "true" or " 1" keep it hidden.
        view.findViewById<TextView>(R.id.tvGuest).visibility = if (item().model.guest == "1") View.VISIBLE else View.GONE
        // Each of the two extra rows hides its view when its text is empty; unlike flagText, a row
        // of only whitespace stays visible.
        view.findViewById<TextView>(R.id.tvUserCompany).visibility = if (item().model.secondProfileRow.isEmpty()) View.GONE else View.VISIBLE
        view.findViewById<TextView>(R.id.tvUserCompany).text = item().model.secondProfileRow
        view.findViewById<TextView>(R.id.tvUserTitle).visibility = if (item().model.thirdProfileRow.isEmpty()) View.GONE else View.VISIBLE
        view.findViewById<TextView>(R.id.tvUserTitle).text = item().model.thirdProfileRow
        // The address text and the pin share the config location colour, and both are hidden
        // together when locationProfileRow is empty.
        view.findViewById<TextView>(R.id.tvUserAddress).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.location))
        view.findViewById<TextView>(R.id.tvUserAddress).text = item().model.locationProfileRow
        view.findViewById<ImageView>(R.id.ivLocationPin).setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.location))
        view.findViewById<ImageView>(R.id.ivLocationPin).visibility = if (item().model.locationProfileRow.isEmpty()) View.GONE else View.VISIBLE
        view.findViewById<TextView>(R.id.tvUserAddress).visibility = if (item().model.locationProfileRow.isEmpty()) View.GONE else View.VISIBLE
    }

    data class Model(val model: ModelMember) : DiffUtilable {

        /**
         * Two models denote the same row when they wrap members with equal userId; anything that
         * is not a Model never matches.
         */
        override fun areItemTheSameWith(diffUtilable: DiffUtilable): Boolean {
            return diffUtilable is Model &&
                    diffUtilable.model.userId == model.userId
        }

        /**
         * Content equality reduces to the identity check, so a member whose name or logo changed
         * but whose userId stayed the same compares as unchanged.
         */
        override fun areContentTheSameWith(diffUtilable: DiffUtilable): Boolean {
            return areItemTheSameWith(diffUtilable)
        }
    }
}
