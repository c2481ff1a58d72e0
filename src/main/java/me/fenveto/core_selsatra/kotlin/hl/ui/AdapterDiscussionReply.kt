/*
 * Binds discussion replies into list rows and handles the reply button for each row. Each bound
 * row shows the author's picture and name, a lowercased "Posted …" age line, the body with
 * deep-link handling and an optional HTML markup section. Button and name colors come from the
 * shared color config. Tapping reply goes through the PresenterDiscussionReplyList presenter. A
 * member goes straight to the reply screen, and anyone else must join the community first. Paging
 * requests from the base adapter are forwarded to that same presenter.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import android.content.Context
import android.content.res.ColorStateList
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.selsatra.links.setLinksText
import com.selsatra.links.setListenerDeepLink
import com.selsatra.module.utils._extensions.setHtml
import de.hdodenhof.circleimageview.CircleImageView
import java.util.Locale
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseFragment
import me.fenveto.core_selsatra.feature.utils.HelperDate
import me.fenveto.core_selsatra.kotlin._base.BaseAdapterFragment
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin._extensions.openDeepLink
import me.fenveto.core_selsatra.kotlin._intents.IntentHL
import me.fenveto.core_selsatra.kotlin._intents.discussionReply
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageSuccess
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussionReply
import me.fenveto.core_selsatra.kotlin.hl.utils.getDialogJoin
import me.fenveto.core_selsatra.kotlin.hl.utils.getDialogJoinCannot
import mehdi.sakout.fancybuttons.FancyButton
import org.sufficientlysecure.htmltextview.HtmlTextView

class AdapterDiscussionReply : BaseAdapterFragment {

    constructor(layoutId: Int, fragment: BaseFragment) : super(layoutId, fragment, false)

    override fun onBindViewHolder(holder: View, model: Any, position: Int) {
        // Items that are not ModelDiscussionReply are left unbound, so the row keeps whatever it
        // showed before.
        if (model is ModelDiscussionReply) {
            // The time view is hidden; the post age is shown in tvUserCompany instead.
            holder.findViewById<TextView>(R.id.tvUserTime).visibility = View.GONE
            BaseGlide.loadUser(holder.context, model.userPictureUrl)
                    .into(holder.findViewById<CircleImageView>(R.id.ivUserIcon))
            holder.findViewById<TextView>(R.id.tvUserName).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.usernameCategoryTitle))
            holder.findViewById<TextView>(R.id.tvUserName).text = model.userDisplayName
            // A getTimeAgo result such as "2 Days ago" becomes "Posted 2 days ago". A null result
            // leaves just "Posted ". The ROOT locale keeps the lowercasing independent of the
            // device language.
            holder.findViewById<TextView>(R.id.tvUserCompany).text = "Posted " + (HelperDate.getTimeAgo(model.datePostedTimestamp.toLong())?.lowercase(Locale.ROOT) ?: "")
            // Links in the body are made clickable, and deep links are opened through the tapped
            // view's context.
            holder.findViewById<HtmlTextView>(R.id.tvDiscussionText)
                    .setLinksText(model.body).setListenerDeepLink { uri: Uri, context: Context -> context.openDeepLink(uri) }
            // Both branches set visibility explicitly, so a row never keeps the markup state of an
            // earlier model. Blank markup, including whitespace only, hides the divider and the
            // info text together.
            if (model.markup.isBlank()) {
                holder.findViewById<View>(R.id.vLine2).visibility = View.GONE
                holder.findViewById<TextView>(R.id.tvDiscussionInfo).visibility = View.GONE
            } else {
                holder.findViewById<View>(R.id.vLine2).visibility = View.VISIBLE
                holder.findViewById<TextView>(R.id.tvDiscussionInfo).visibility = View.VISIBLE
                holder.findViewById<TextView>(R.id.tvDiscussionInfo).setHtml(model.markup)
            }
            // If the color config is null, parseColorConfig receives null for each of these
            // colors.
            holder.findViewById<FancyButton>(R.id.btnButtonReply).backgroundTintList = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.buttonIconTint))
            holder.findViewById<FancyButton>(R.id.btnButtonReply).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))
            // The safe cast makes the tap do nothing when the presenter is not a
            // PresenterDiscussionReplyList.
            holder.findViewById<FancyButton>(R.id.btnButtonReply).setOnClickListener { v: View ->
                (presenter as? PresenterDiscussionReplyList)?.run {
                    if (this.isJoin()) {
                        // The reply screen receives the discussion key, this reply's id and the
                        // thread key.
                        v.context.startActivity(IntentHL.discussionReply(v.context, model.discussionKey, model.id, model.discussionThreadKey)
                        )
                    } else {
                        if (isCanUserJoin()) {
                            // The user is not a member but may join. After confirming the dialog,
                            // joinMember runs for this reply's community.
                            getDialogJoin(v.context, R.string.hl_dialog_join_reply_text) {
                                (presenter as PresenterDiscussionReplyList).run {
                                    // Only when the join callback runs is a success message posted
                                    // on the presenter's bus and the reply screen opened, in that
                                    // order.
                                    joinMember(model.communityKey) {
                                        (presenter as PresenterDiscussionReplyList).rxBus.post(
                                                RxBusShowMessageSuccess(R.string.hl_joined_community_successful))
                                        v.context.startActivity(IntentHL.discussionReply(v.context, model.discussionKey, model.id, model.discussionThreadKey))
                                    }
                                }
                            }
                        } else {
                            // Users who can neither reply nor join only see an explanatory dialog.
                            getDialogJoinCannot(v.context)
                        }
                    }
                }
            }
        }
    }

    /**
     * The page number requested by the base adapter is passed unchanged to the presenter's
     * updateListPage.
     */
    override fun onNexPage(page: Int) {
        (presenter as PresenterDiscussionReplyList).updateListPage(page)
    }

}
