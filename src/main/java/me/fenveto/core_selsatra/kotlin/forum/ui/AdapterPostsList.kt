/*
 * Binds forum post rows in an adapter built on BaseAdapterBannerActivity. Each ModelPost gets
 * button tints from the color config, its text with links routed to openDeepLink, and its user,
 * files, buttons and info text from shared helpers. When the presenter reports public mode, the
 * card is flattened, the text line limit is lifted, and no click handlers are attached. Otherwise,
 * tapping the row or the reply button opens the post view. Replacing the items clears
 * CACHE_FILES_POSTS, and each time a view type 1 row is attached, an impression is logged for its
 * post.
 */
package me.fenveto.core_selsatra.kotlin.forum.ui

import android.view.View
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.links.setListenerDeepLink
import com.selsatra.links.setLinksText
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.feature.utils.HelperUtils
import me.fenveto.core_selsatra.kotlin._base.BaseAdapterBannerActivity
import me.fenveto.core_selsatra.kotlin._extensions.openDeepLink
import me.fenveto.core_selsatra.kotlin._intents.IntentForum
import me.fenveto.core_selsatra.kotlin._intents.view
import me.fenveto.core_selsatra.kotlin._interfaces.CommonPresenterPosts
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPost
import me.fenveto.core_selsatra.kotlin.forum.utils.CACHE_FILES_POSTS
import me.fenveto.core_selsatra.kotlin.forum.utils.onBindButtons
import me.fenveto.core_selsatra.kotlin.forum.utils.onBindFiles
import me.fenveto.core_selsatra.kotlin.forum.utils.onBindInfoText
import me.fenveto.core_selsatra.kotlin.forum.utils.onBindUser
import mehdi.sakout.fancybuttons.FancyButton
import org.sufficientlysecure.htmltextview.HtmlTextView

class AdapterPostsList(layoutId: Int, activity: BaseActivity) : BaseAdapterBannerActivity(layoutId, activity) {


    override fun onBindViewHolder(holder: View, model: Any, position: Int) {
        if (model is ModelPost) {
            holder.findViewById<FancyButton>(R.id.btnButtonShare).iconImageObject.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))
            holder.findViewById<FancyButton>(R.id.btnButtonShare).setDisableTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))
            holder.findViewById<FancyButton>(R.id.btnButtonShare).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))
            holder.findViewById<FancyButton>(R.id.btnButtonFollow).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))

            holder.findViewById<FancyButton>(R.id.btnButtonReply).iconImageObject.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))
            holder.findViewById<FancyButton>(R.id.btnButtonReply).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))

            // The text goes through HelperUtils.getClearTextFromUsers before links are rendered.
            // Tapped links are passed to the context's openDeepLink.
            holder.findViewById<HtmlTextView>(R.id.tvText).setLinksText(HelperUtils.getClearTextFromUsers(model.forumText))
                .setListenerDeepLink { link, context -> context.openDeepLink(link)}

            onBindUser(holder, model.user.id, model.user.logo, model.user.visibleUsername, model.user.secondProfileRow, model.created)
            onBindFiles(holder, model.uploads, model.id)
            // This cast requires the presenter to be a CommonPresenterPosts, otherwise binding
            // throws here. The type check below therefore only guards the isPublic call.
            onBindButtons(holder, model, presenter as CommonPresenterPosts)
            onBindInfoText(holder, model)

            if (presenter is CommonPresenterPosts) {
                if ((presenter as CommonPresenterPosts).isPublic()) {
                    // The very large value lets the full post text show in public mode.
                    holder.findViewById<HtmlTextView>(R.id.tvText).setMaxLines(9999999)
                    // If the layout has no itemBlock card, binding stops here, and the row also
                    // gets no click handlers.
                    val cardView = holder.findViewById<CardView>(R.id.itemBlock) ?: return
                    cardView.useCompatPadding = false
                    cardView.cardElevation = 0f
                    cardView.radius = 0f

                    // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the card fills the width and
                    // fits its content, with every margin set to zero.
                    val clLayoutParams: RecyclerView.LayoutParams = RecyclerView.LayoutParams(-1, -2)
                    clLayoutParams.setMargins(0, 0, 0, 0)
                    cardView.layoutParams = clLayoutParams
                    // Returning here skips the listeners below, so rows in public mode cannot be
                    // tapped to open the post.
                    return
                }
            }

            // Tapping the row starts the post view for this id, then rebinds the info text from
            // the same model.
            holder.findViewById<ConstraintLayout>(R.id.clBlock).setOnClickListenerFixDouble {
                it.context.startActivity(
                    IntentForum.view(
                        it.context,
                        model.id
                    )
                )
                onBindInfoText(holder, model)
            }

            // The reply button opens the same view with an extra true argument. It uses a plain
            // setOnClickListener rather than the double-tap variant used on the row.
            holder.findViewById<FancyButton>(R.id.btnButtonReply).setOnClickListener {
                it.context.startActivity(
                        IntentForum.view(
                                it.context,
                                model.id,
                                true
                        )
                )
                onBindInfoText(holder, model)
            }
        }
    }

    override fun onNexPage(page: Int) {
        (presenter as PresenterPostsList).updateListPage(page)
    }
    /**
     * The base class replaces the items first, and then the file cache is cleared so no cached
     * entries remain from the previous list.
     */
    override fun setItems(items: List<Any>) {
        super.setItems(items)
        CACHE_FILES_POSTS.clear()
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Impressions are logged only for view type 1, and only when the item at that position is
        // a ModelPost.
        if (holder.itemViewType == 1) {
            // adapterPosition can be NO_POSITION (-1) during layout changes, so the lookup yields
            // null for a position outside the list.
            val modelMetadata = items.getOrNull(holder.adapterPosition)
            if (modelMetadata is ModelPost) {
                // The impression is logged on every attach, so a row scrolled back into view logs
                // again. It carries the category id and name, the post id and the full post text.
                AnalyticApp.get().eventForumsScreenCategoriesScreenPostImpression(modelMetadata.categoryId, modelMetadata.category.name, modelMetadata.id, modelMetadata.forumText)
            }
        }
    }
}
