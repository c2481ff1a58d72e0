/*
 * Binds a discussion list whose row at position 0 is a start-discussion card and whose other rows
 * are discussion posts. A ModelCommunity fills the start card with the userLogoUrl avatar and
 * passes the community to the presenter's openDiscussionUpdate. A ModelDiscussion fills the post
 * card with its author, last-post time, subject and reply count, and opens the discussion view
 * when tapped. Which card shows depends only on position, so the data list must hold the community
 * model first. The attach and detach hooks hide the presenter's floating add button while the
 * start card is on screen and show it again once it scrolls away.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble
import de.hdodenhof.circleimageview.CircleImageView
import java.util.Locale
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.feature.utils.HelperDate
import me.fenveto.core_selsatra.kotlin._base.BaseAdapterActivity
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin._intents.IntentHL
import me.fenveto.core_selsatra.kotlin._intents.discussionView
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelCommunity
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussion

class AdapterDiscussion(layoutId: Int, activity: BaseActivity, private val userLogoUrl: String) : BaseAdapterActivity(layoutId, activity, false) {

    override fun onBindViewHolder(holder: View, model: Any, position: Int) {
        // The first item is the "start discussion" block, the rest are posts
        holder.findViewById<CardView>(R.id.itemBlockStart).visibility = if (position == 0) View.VISIBLE else View.GONE
        holder.findViewById<CardView>(R.id.itemBlockPost).visibility = if (position == 0) View.GONE else View.VISIBLE

        if (model is ModelDiscussion) {
            // The post avatar uses the author's picture. userLogoUrl is used only for the start
            // card.
            BaseGlide.loadUser(holder.context, model.userPictureUrl)
                    .into(holder.findViewById<CircleImageView>(R.id.ivUserIcon))

            holder.findViewById<TextView>(R.id.tvUserName).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.usernameCategoryTitle))
            holder.findViewById<TextView>(R.id.tvUserName).text = model.userDisplayName
            // A null time-ago result leaves the field empty instead of failing.
            holder.findViewById<TextView>(R.id.tvUserCompany).text = HelperDate.getTimeAgo(model.lastPostDateTimestamp.toLong())?.lowercase(Locale.ROOT) ?: ""
            holder.findViewById<TextView>(R.id.tvUserTime).visibility = View.GONE
            // A blank subject hides the text view rather than leaving an empty gap in the card.
            holder.findViewById<TextView>(R.id.tvTextPost).visibility = if (model.subject.isNotBlank()) View.VISIBLE else View.GONE
            holder.findViewById<TextView>(R.id.tvTextPost).text = model.subject
            holder.findViewById<TextView>(R.id.tvPostInfo).text = "${context.resources.getQuantityString(R.plurals.hl_replies, model.replyCount.toInt(), model.replyCount.toInt())}"

            holder.findViewById<ConstraintLayout>(R.id.clUserBlock).setBackgroundColor(Color.TRANSPARENT)
            holder.findViewById<ConstraintLayout>(R.id.clBlockPostClick).setOnClickListener {
                // Passes the community key, discussion id, discussion key and subject to the
                // discussion view screen.
                it.context.startActivity(IntentHL.discussionView(it.context, model.communityKey, model.id, model.discussionKey, model.subject))
            }

        } else if (model is ModelCommunity) {
            BaseGlide.loadUser(holder.context, userLogoUrl)
                    .into(holder.findViewById<CircleImageView>(R.id.ivUserIconStart))

            holder.findViewById<ConstraintLayout>(R.id.clBlockStartClick).setOnClickListenerFixDouble {
                // This cast requires a PresenterDiscussionList. The whole community model is
                // handed over, not just its id.
                val presenter = presenter as PresenterDiscussionList
                presenter.openDiscussionUpdate(it.context, model)
            }
        }
    }

    override fun onNexPage(page: Int) {
        // Paging is forwarded unchanged. Like the click handler, this cast fails if a different
        // presenter type is attached.
        val presenter = presenter as PresenterDiscussionList
        presenter.updateListPage(page)
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // adapterPosition is NO_POSITION (-1) for a holder no longer bound to data, so such a
        // holder changes nothing. The is check keeps this hook from throwing where the casts
        // elsewhere would.
        if (holder.adapterPosition == 0 && presenter is PresenterDiscussionList) {
            (presenter as PresenterDiscussionList).fabCommonAddHide()
        }
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Detaching the holder at position 0 means the start card has left the screen, so the add
        // button is shown again.
        if (holder.adapterPosition == 0 && presenter is PresenterDiscussionList) {
            (presenter as PresenterDiscussionList).fabCommonAddShow()
        }
    }
}
