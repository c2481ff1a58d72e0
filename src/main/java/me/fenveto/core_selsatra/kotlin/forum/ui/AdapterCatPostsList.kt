/*
 * Binds forum category rows. Each ModelCatPost gets its name, its post and reply counts, a
 * last-activity block, an optional sponsored or pinned badge, and a click handler that opens that
 * category's post list. Colors are read from ModelConfigColor.getConfigColor() on every bind, so a
 * row shows whatever the config holds at bind time. The "new" badge is decided by isNew against
 * the posts already known for the category, and tapping the row hides that badge before the next
 * screen starts. Paging is handed to the presenter, which must be a PresenterCatPostsList.
 */
package me.fenveto.core_selsatra.kotlin.forum.ui

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.gen_models.findByCategoryId
import com.selsatra.gen_models.isEmptyPostLast
import com.selsatra.gen_models.isPinToTop
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble
import de.hdodenhof.circleimageview.CircleImageView
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseFragment
import me.fenveto.core_selsatra.feature.utils.HelperDate
import me.fenveto.core_selsatra.kotlin._base.BaseAdapterFragment
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin._intents.IntentForum
import me.fenveto.core_selsatra.kotlin._intents.postsList
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPost
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPost

class AdapterCatPostsList(layoutId: Int, fragment: BaseFragment) : BaseAdapterFragment(layoutId, fragment) {

    /**
     * A forum counts as new when none of the posts returned by ModelPost.findByCategoryId has its
     * id. For example, if the known posts are "a" and "b", then forumId "c" gives true and "b"
     * gives false. An empty result marks every forum as new.
     */
    private fun isNew(categoryId: String, forumId: String): Boolean {
        return ModelPost.findByCategoryId(categoryId).find {
            it.id == forumId
        } == null
    }

    override fun onBindViewHolder(holder: View, model: Any, position: Int) {
        val tvNew = holder.findViewById<TextView>(R.id.tvForumCategoryNew)

        // The badge tint is set before the type check, so it is applied to every bound row. It
        // uses the same config color as the pinned badge background.
        tvNew.backgroundTintList = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.badgePinBackground))
        if (model is ModelCatPost) {
            holder.findViewById<TextView>(R.id.tvForumCategoryName).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.usernameCategoryTitle))
            holder.findViewById<TextView>(R.id.tvForumCategoryName).text = model.name
            val res = fragment.resources
            // Each count is converted to Int and passed twice: once to choose the plural form and
            // once as the format argument. For example, count 1 and replyCount 5 give the singular
            // posts string and the plural replies string, joined by a bullet.
            holder.findViewById<TextView>(R.id.tvForumCategoryCount).text =
                    res.getQuantityString(R.plurals.forum_plurals_forum_posts, model.count.toInt(), model.count.toInt()) + "  •  " +
                    res.getQuantityString(R.plurals.common_replies_all_caps_views, model.replyCount.toInt(), model.replyCount.toInt())

            val isEmptyPost = model.isEmptyPostLast()
            // Both branches set visibility explicitly because row views are reused. Without that,
            // a recycled row could keep the last-post block of another category.
            if (isEmptyPost) {
                holder.findViewById<Group>(R.id.grLastPost).visibility = View.GONE
                holder.findViewById<TextView>(R.id.tvForumCategoryNew).visibility = View.GONE
            } else {
                holder.findViewById<Group>(R.id.grLastPost).visibility = View.VISIBLE
                holder.findViewById<TextView>(R.id.tvForumCategoryNew).visibility = View.VISIBLE
                // The badge's final state comes from isNew, which checks the last active forum's
                // id against the category's known posts.
                holder.findViewById<TextView>(R.id.tvForumCategoryNew).isVisible = isNew(
                        model.id,
                        model.lastActiveForum.forumId
                )

                val context = holder.context
                BaseGlide.loadUser(context, model.lastActiveForum.user.logo)
                        .into(holder.findViewById<CircleImageView>(R.id.ivForumCategoryUserIcon))
                holder.findViewById<TextView>(R.id.tvForumCategoryUserName).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.usernameCategoryTitle))
                holder.findViewById<TextView>(R.id.tvForumCategoryUserName).text = model.lastActiveForum.user.visibleUsername
                holder.findViewById<TextView>(R.id.tvForumCategoryText).text = model.lastActiveForum.forumText
                // The created value is converted to Long before being formatted as a relative
                // time.
                holder.findViewById<TextView>(R.id.tvForumCategoryDate).text = HelperDate.getTimeAgo(model.lastActiveForum.created.toLong())
            }

            // The block is hidden first so that a recycled row which showed a badge loses it when
            // neither case below applies.
            holder.findViewById<ConstraintLayout>(R.id.clSponsoredBlock).visibility = View.GONE
            // Sponsorship is checked first, so a category that is both sponsored and pinned shows
            // only the sponsored badge.
            if (model.sponsoredBy.isNotEmpty()) {
                holder.findViewById<ConstraintLayout>(R.id.clSponsoredBlock).visibility = View.VISIBLE
                holder.findViewById<ConstraintLayout>(R.id.clSponsored).setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.badgeSponsoredBackground));
                holder.findViewById<ImageView>(R.id.imSponsoredArrow).setImageResource(R.drawable.news_sponsored_arrow)
                holder.findViewById<ImageView>(R.id.imSponsoredArrow).setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.badgeSponsoredBackground))
                holder.findViewById<ImageView>(R.id.imSponsored).setImageResource(R.drawable.news_star)
                holder.findViewById<ImageView>(R.id.imSponsored).setColorFilter(ContextCompat.getColor(context, R.color.colorWhite))
                holder.findViewById<TextView>(R.id.tvSponsored).text = context.getString(R.string.news_sponsored, model.sponsoredBy)
            } else if (model.isPinToTop()) {
                holder.findViewById<ConstraintLayout>(R.id.clSponsoredBlock).visibility = View.VISIBLE
                holder.findViewById<ConstraintLayout>(R.id.clSponsored).setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.badgePinBackground));
                holder.findViewById<ImageView>(R.id.imSponsoredArrow).setImageResource(R.drawable.news_pinned_arrow)
                // Only the pinned arrow passes an explicit SRC_ATOP mode to its color filter.
                holder.findViewById<ImageView>(R.id.imSponsoredArrow).setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.badgePinBackground), PorterDuff.Mode.SRC_ATOP);

                holder.findViewById<ImageView>(R.id.imSponsored).setImageResource(R.drawable.news_img_pin)
                holder.findViewById<ImageView>(R.id.imSponsored).setColorFilter(ContextCompat.getColor(context, R.color.colorWhite))
                holder.findViewById<TextView>(R.id.tvSponsored).text = context.getString(R.string.news_pinned_post)
            }

            // On tap, the row's new badge is hidden at once, the category open event is logged
            // with its id and name, and the posts list for that category starts.
            holder.findViewById<ConstraintLayout>(R.id.clickBlock).setOnClickListenerFixDouble {
                holder.findViewById<TextView>(R.id.tvForumCategoryNew).visibility = View.GONE
                AnalyticApp.get().eventForumsScreenCategoriesScreen(model.id, model.name)
                it.context.startActivity(IntentForum.postsList(it.context, model.id, model.name))
            }
        }
    }

    /**
     * The cast throws a ClassCastException if the presenter is any type other than
     * PresenterCatPostsList.
     */
    override fun onNexPage(page: Int) {
        (presenter as PresenterCatPostsList).updateListPage(page)
    }
}
