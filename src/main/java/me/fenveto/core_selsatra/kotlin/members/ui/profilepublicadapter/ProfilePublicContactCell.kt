/*
 * Binds one public-profile contact entry (optional section header, title, value and a type icon)
 * from a Model wrapping a ModelMemberPublic and a section-visibility flag. Tapping the
 * layoutContact area passes the bound Model to the listener's onCellClicked. Model identity
 * combines field, title and the section flag for diffing.
 */
package me.fenveto.core_selsatra.kotlin.members.ui.profilepublicadapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import io.erva.celladapter.Layout
import io.erva.celladapter.x.Cell

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberPublic
import me.fenveto.core_selsatra.kotlin.other.utils.diffutil.DiffUtilable

@Layout(layout = R.layout.view_profile_public_contact)
class ProfilePublicContactCell(view: View) : Cell<ProfilePublicContactCell.Model, Cell.Listener<ProfilePublicContactCell.Model>>(view) {

    override fun bindView() {
        // The view3 divider follows isSectionVisible alone, while the section text also needs a
        // non-empty section string.
        view!!.findViewById<View>(R.id.view3).visibility = if (item().isSectionVisible) View.VISIBLE else View.GONE
        view!!.findViewById<TextView>(R.id.textSection).visibility =
                if (item().isSectionVisible && item().modelMemberPublic.section.isNotEmpty()) View.VISIBLE else View.GONE
        view!!.findViewById<TextView>(R.id.textSection).text = item().modelMemberPublic.section
        view!!.findViewById<TextView>(R.id.tvTitle).text = item().modelMemberPublic.title
        view!!.findViewById<TextView>(R.id.tvDescription).text = item().modelMemberPublic.value
        // An empty title is INVISIBLE rather than GONE, so the title keeps its space in the
        // layout.
        view!!.findViewById<TextView>(R.id.tvTitle).visibility = if (item().modelMemberPublic.title.isEmpty()) View.INVISIBLE else View.VISIBLE
        // The value text is shown only for type "phone" with a non-empty value; for other types it
        // is still set above but hidden.
        view!!.findViewById<TextView>(R.id.tvDescription).visibility =
                if (item().modelMemberPublic.type == "phone" && !item().modelMemberPublic.value.isNullOrEmpty()) View.VISIBLE else View.GONE
        // Any type not listed, including an empty one, falls back to the web-url icon.
        view!!.findViewById<ImageView>(R.id.ivIcon).setImageResource(
                when(item().modelMemberPublic.type) {
                    "linkedin" -> R.drawable.linked_in
                    "facebook" -> R.drawable.facebook
                    "twitter" -> R.drawable.twitter
                    "phone" -> R.drawable.events_action_button_phone_black
                    else -> R.drawable.member_web_url
                }
        )
        view!!.findViewById<ConstraintLayout>(R.id.layoutContact).setOnClickListener { listener()?.onCellClicked(item()) }
    }

    data class Model(
            val modelMemberPublic: ModelMemberPublic,
            val isSectionVisible: Boolean
            ) : DiffUtilable {

        override fun areItemTheSameWith(diffUtilable: DiffUtilable): Boolean {
            return if (diffUtilable is Model) {
                // The key concatenates field and title, so field "a" with title "bc" and field
                // "ab" with title "c" both yield "abc" and match; the section flag must also be
                // equal.
                diffUtilable.modelMemberPublic.field + diffUtilable.modelMemberPublic.title ==
                        modelMemberPublic.field + modelMemberPublic.title && diffUtilable.isSectionVisible == isSectionVisible
            }else {
                false
            }
        }

        override fun areContentTheSameWith(diffUtilable: DiffUtilable): Boolean {
            // Content equality is the identity check itself, so changes only in value, section or
            // type count as unchanged.
            return areItemTheSameWith(diffUtilable)
        }

    }
}
