/*
 * Binds note rows for an activity-hosted list. Each row shows the author's avatar, name and note
 * text, plus the note's update time. Tapping a row opens the note view for that author, and paging
 * is passed to a PresenterNoteList.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import de.hdodenhof.circleimageview.CircleImageView
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.feature.utils.HelperDate
import me.fenveto.core_selsatra.kotlin._base.BaseAdapterActivity
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin._intents.IntentMembers
import me.fenveto.core_selsatra.kotlin._intents.noteView
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.members.data_members.ModelNote

class AdapterNotes(layoutId: Int, activity: BaseActivity) : BaseAdapterActivity(layoutId, activity) {

    override fun onBindViewHolder(holder: View, model: Any, position: Int) {
        // Only ModelNote models are bound; any other model leaves the row untouched.
        if (model is ModelNote) {
            holder.apply {
                BaseGlide.loadUser(context, model.user.userLogo)
                    .into(findViewById<CircleImageView>(R.id.ivUserLogo))
                findViewById<TextView>(R.id.tvNoteText).text = model.noteText
                findViewById<TextView>(R.id.tvUserName).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.usernameCategoryTitle))
                findViewById<TextView>(R.id.tvUserName).text = model.user.visibleUsername
                // The update time uses a 12-hour pattern, such as "Mar 5, 02:07 PM".
                findViewById<TextView>(R.id.tvDateCreate).text = HelperDate.dateFromMilliseconds("MMM d, hh:mm a", model.noteUpdated)
                // The note view is opened by the author's user id, not by any id of the note.
                findViewById<ConstraintLayout>(R.id.itemBlock).setOnClickListener { v ->
                    v.context.startActivity(IntentMembers.noteView(v.context, model.user.id))
                }
            }
        }
    }

    /**
     * The attached presenter must be a PresenterNoteList, or this cast fails.
     */
    override fun onNexPage(page: Int) {
        (presenter as PresenterNoteList).updateListPage(page)
    }

}
