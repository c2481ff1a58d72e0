/*
 * Binds one public profile field into a cell with an optional section heading and divider, a title
 * and a description. bindView branches on the field's type. Values of type "date" are converted
 * from yyyy-MM-dd to the user's configured date format. Other values go through setLinksText, and
 * tapped deep links open through openDeepLink. The nested Model pairs the field with whether its
 * section heading is shown and supplies the DiffUtilable checks.
 */
package me.fenveto.core_selsatra.kotlin.members.ui.profilepublicadapter

import android.view.View
import android.widget.TextView

import com.selsatra.links.setLinksText
import com.selsatra.links.setListenerDeepLink

import io.erva.celladapter.Layout
import io.erva.celladapter.x.Cell

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.feature.utils.HelperDate
import me.fenveto.core_selsatra.kotlin._extensions.openDeepLink
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberPublic
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigUser
import me.fenveto.core_selsatra.kotlin.other.utils.diffutil.DiffUtilable

import org.sufficientlysecure.htmltextview.HtmlTextView

@Layout(R.layout.view_profile_public_data)
class ProfilePublicStringCell(view: View) : Cell<ProfilePublicStringCell.Model, Cell.Listener<ProfilePublicStringCell.Model>>(view) {

    override fun bindView() {
        // The divider follows isSectionVisible alone, while the section text also needs a
        // non-empty section name, so a divider can show without a heading.
        view.findViewById<View>(R.id.line)
                .visibility = if (item().isSectionVisible) View.VISIBLE else View.GONE
        view.findViewById<TextView>(R.id.textSection)
                .visibility = if (item().isSectionVisible && item().modelMemberPublic.section.isNotEmpty()) View.VISIBLE else View.GONE
        view.findViewById<TextView>(R.id.textSection)
                .text = item().modelMemberPublic.section

        // Titles are hidden for fields of type "html" even when the title is non-empty.
        view.findViewById<TextView>(R.id.textTitle)
                .visibility = if (item().modelMemberPublic.title.isNotEmpty() && item().modelMemberPublic.type != "html") View.VISIBLE else View.GONE
        view.findViewById<TextView>(R.id.textTitle)
                .text = item().modelMemberPublic.title

        if (item().modelMemberPublic.type == "date") {
            // When no dateFormat is configured, the stored value is shown exactly as it arrives
            // instead of being converted.
            val dateFormat = ModelConfigUser.getConfigUser()?.dateFormat
            view.findViewById<HtmlTextView>(R.id.tvDescription).text = if (dateFormat != null)
                HelperDate.changeDateFormat("yyyy-MM-dd", dateFormat, item().modelMemberPublic.value)
            else
                item().modelMemberPublic.value
        } else {
            // A null value clears the description so no text from an earlier item remains.
            val value = item().modelMemberPublic.value
            if (value != null) {
                // Links tapped inside the text are passed to openDeepLink on the view's context.
                view.findViewById<HtmlTextView>(R.id.tvDescription).setLinksText(value)
                        .setListenerDeepLink { uri, context -> context.openDeepLink(uri) }
            } else {
                view.findViewById<HtmlTextView>(R.id.tvDescription).text = ""
            }
        }
    }

    data class Model(val modelMemberPublic: ModelMemberPublic, val isSectionVisible: Boolean) : DiffUtilable {

        /**
         * Identity joins field and title by concatenation, so field "ab" with title "c" matches
         * field "a" with title "bc"; isSectionVisible must also be equal.
         */
        override fun areItemTheSameWith(diffUtilable: DiffUtilable): Boolean {
            if (diffUtilable is Model)
                if (diffUtilable.modelMemberPublic.field + diffUtilable.modelMemberPublic.title == modelMemberPublic.field + modelMemberPublic.title
                    && diffUtilable.isSectionVisible == isSectionVisible)
                    return true

            return false
        }

        /**
         * Content is the same only when identity matches and the values are equal; the cast cannot
         * fail because the identity check already required a Model.
         */
        override fun areContentTheSameWith(diffUtilable: DiffUtilable): Boolean {
            if (areItemTheSameWith(diffUtilable))
                if ((diffUtilable as Model).modelMemberPublic.value == modelMemberPublic.value)
                    return true

            return false
        }
    }
}
