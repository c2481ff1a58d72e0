/*
 * Binds reply items into list rows and routes the taps on those rows back to the presenter. For
 * each ModelReplies row, onBindViewHolder fills in the avatar, author, age, like and reply counts
 * and the HTML text. It also styles the like, reply and delete controls with configured colours
 * and indents rows whose parentId is not "0". Reply and delete taps post events on the presenter's
 * rxBus, while like and confirmed delete are passed to the presenter only when it implements
 * CommonPresenterReplies. Paging requests reach the presenter only when it is a PresenterReplies.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import android.content.res.Resources
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.afollestad.materialdialogs.MaterialDialog
import com.selsatra.gen_models.isUpvote
import com.selsatra.links.setLinksText
import com.selsatra.links.setListenerDeepLink
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble
import de.hdodenhof.circleimageview.CircleImageView
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseFragment
import me.fenveto.core_selsatra.feature.utils.HelperDate
import me.fenveto.core_selsatra.kotlin._base.BaseAdapterFragment
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin._extensions.openDeepLink
import me.fenveto.core_selsatra.kotlin._extensions.setColorButton
import me.fenveto.core_selsatra.kotlin._interfaces.CommonPresenterReplies
import me.fenveto.core_selsatra.kotlin._intents.IntentMembers
import me.fenveto.core_selsatra.kotlin._intents.view
import me.fenveto.core_selsatra.kotlin.common.base.RxBusRepliesAnswer
import me.fenveto.core_selsatra.kotlin.common.base.RxBusRepliesClearReply
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelReplies
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import org.sufficientlysecure.htmltextview.HtmlTextView

/**
 * When public is true, position 0 is treated as the root item, so that row gets no delete button
 * and no indentation.
 */
class AdapterReplies(layout: Int,
                     activity: BaseFragment,
                     val public: Boolean
) : BaseAdapterFragment(layout, activity) {
    override fun onBindViewHolder(holder: View, model: Any, position: Int) {
        // A row whose model is not ModelReplies is left untouched and keeps whatever a previous
        // bind set on it.
        if (model is ModelReplies) {
            BaseGlide.loadUser(holder.context, model.user.logo).into(holder.findViewById<CircleImageView>(R.id.ivUserIcon))

            val res = holder.resources
            // With voteCount 3 and replyCount 2 the line shows the likes text, then "•", then the
            // replies text; with replyCount 0 or below only the likes part is shown. Each count is
            // passed twice, once to choose the plural form and once as the format argument.
            if (model.replyCount.toInt() > 0) {
                holder.findViewById<TextView>(R.id.tvTextInfo).text = "|  " + res.getQuantityString(R.plurals.common_plurals_likes,
                    model.voteCount.toInt(), model.voteCount.toInt()) +
                        "  •  " + res.getQuantityString(R.plurals.common_replies_all_caps_views,
                    model.replyCount.toInt(), model.replyCount.toInt())
            } else {
                holder.findViewById<TextView>(R.id.tvTextInfo).text = "|  " + res.getQuantityString(R.plurals.common_plurals_likes,
                    model.voteCount.toInt(), model.voteCount.toInt())
            }

            holder.findViewById<TextView>(R.id.tvUserName).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.usernameCategoryTitle))
            holder.findViewById<TextView>(R.id.tvUserName).text = model.user.visibleUsername
            holder.findViewById<TextView>(R.id.tvUserCompany).text = model.user.secondProfileRow
            holder.findViewById<TextView>(R.id.tvUserTime).text = HelperDate.getTimeAgo(model.created.toLong())

            // The delete button shows only on replies whose user id matches
            // ModelCacheSecurity.userId, and in a public list never on position 0.
            holder.findViewById<ImageView>(R.id.imButtonDelete).visibility = if (model.user.id == ModelCacheSecurity.userId && (!public || position != 0)) View.VISIBLE else View.GONE

            // Backgrounds alternate by position: even rows are white and odd rows use
            // colorCommitBg.
            holder.findViewById<ConstraintLayout>(R.id.ivNewsPostReplyBlock).setBackgroundColor(if (position % 2 == 0) Color.WHITE
            else ContextCompat.getColor(holder.context, R.color.colorCommitBg))

            // Links inside the reply's HTML text open through openDeepLink in the tapped view's
            // context.
            holder.findViewById<HtmlTextView>(R.id.tvNewsPostReplyText).setLinksText(model.text).setListenerDeepLink { uri, context ->
                context.openDeepLink(uri)
            }

            // An upvoted reply gets grey styling and the "liked" label, otherwise the configured
            // tint and the "like" label. Both branches set the icon filter, text colour and label,
            // so a reused row never keeps the previous item's state.
            if(model.isUpvote()){
                holder.findViewById<ImageView>(R.id.imButtonIconLike).setColorFilter(ContextCompat.getColor(holder.context, R.color.colorSystemGray))
                holder.findViewById<TextView>(R.id.tvButtonTextLike).setTextColor(ContextCompat.getColor(holder.context, R.color.colorSystemGray))
                holder.findViewById<TextView>(R.id.tvButtonTextLike).setText(R.string.common_btn_liked)
            } else {
                holder.findViewById<ImageView>(R.id.imButtonIconLike).setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))
                holder.findViewById<TextView>(R.id.tvButtonTextLike).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))
                holder.findViewById<TextView>(R.id.tvButtonTextLike).setText(R.string.common_btn_like)
            }

            // Nested replies are indented, except the first item of a public list
            holder.findViewById<ConstraintLayout>(R.id.clUserBlock).setPadding(
                if (model.parentId != "0" && (!public || position != 0)) (20f * Resources.getSystem().displayMetrics.density).toInt() else 0, 0, 0, 0)
            // The indent is 20dp converted with the system display density; at a density of 2.0
            // that gives 40px of left padding, and 0 when the row is not indented.
            holder.findViewById<ConstraintLayout>(R.id.iDataBlock).setPadding(
                if (model.parentId != "0" && (!public || position != 0)) (20f * Resources.getSystem().displayMetrics.density).toInt() else 0, 0, 0, 0)

            holder.findViewById<TextView>(R.id.tvButtonReply).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))

            // The tapped reply model is posted on rxBus so another listener can start an answer to
            // it.
            holder.findViewById<TextView>(R.id.tvButtonReply).setOnClickListenerFixDouble {
                presenter?.rxBus?.post(RxBusRepliesAnswer(model))
            }

            // The like button toggles: it sends the opposite of the current upvote state, and does
            // nothing when the presenter is not a CommonPresenterReplies.
            holder.findViewById<ConstraintLayout>(R.id.clButtonLike).setOnClickListenerFixDouble {
                getCommonPresenter()?.likeReply(model.id, !model.isUpvote())
            }

            holder.findViewById<ImageView>(R.id.imButtonDelete).setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))

            holder.findViewById<ImageView>(R.id.imButtonDelete).setOnClickListenerFixDouble {
                // The clear-reply event is posted before the dialog opens, so it is sent even when
                // the user then cancels.
                presenter?.rxBus?.post(RxBusRepliesClearReply())
                // Because the dialog is not cancelable, only its buttons close it, and only the
                // delete button calls deleteReply with the reply's id and parentId.
                MaterialDialog.Builder(holder.context)
                    .content(R.string.news_do_you_want_remove_commentary)
                    .titleColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenu))
                    .positiveText(R.string.common_dialog_action_delete)
                    .negativeText(R.string.dialog_action_cancel)
                    .cancelable(false)
                    .setColorButton(holder.context)
                    .onNegative { dialog, _ ->
                        dialog.dismiss()
                    }
                    .onPositive { dialog, _ ->
                        getCommonPresenter()?.deleteReply(model.id, model.parentId)
                        dialog.dismiss()
                    }.show()

            }

            // Tapping the author block opens the member screen for this reply's user id.
            holder.findViewById<ConstraintLayout>(R.id.clUserBlock).setOnClickListenerFixDouble {
                it.context.startActivity(IntentMembers.view(it.context, model.user.id))
            }

        }
    }

    /**
     * A page request is forwarded only when the presenter is a PresenterReplies; for any other
     * presenter it is ignored.
     */
    override fun onNexPage(page: Int) {
        if (presenter is PresenterReplies) {
            (presenter as PresenterReplies).updateListPage(page)
        }
    }

    /**
     * The as? cast yields null for other presenter types, so callers that use ?. turn the action
     * into a no-op.
     */
    private fun getCommonPresenter() = (presenter as? CommonPresenterReplies)
}
