/*
 * Binds a forum post into a news-feed row: the user header, the category, the cleaned post text, a
 * share button tinted from the colour config, a click on the block that opens the forum post, and
 * at most one image preview. The view is a recycled row, so each bind first clears the preview
 * image and its tag. The image-load callbacks run later and compare that tag before they touch the
 * row, which keeps an earlier load from drawing over newer content.
 */
package me.fenveto.core_selsatra.kotlin.news.utils

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.selsatra.images.GladeListener
import com.selsatra.images.Images
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.feature.utils.HelperUtils
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin._intents.IntentForum
import me.fenveto.core_selsatra.kotlin._intents.IntentSelect
import me.fenveto.core_selsatra.kotlin._intents.view
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed
import me.fenveto.core_selsatra.kotlin.news.ui.AdapterNews

import mehdi.sakout.fancybuttons.FancyButton

fun AdapterNews.onBindViewForum(holder: View, model: ModelNewsFeed, position: Int) {
    val view = holder
    view.visibility = View.VISIBLE
    // Header data comes straight from the model's user and its creation time; this extension only
    // supplies the row view.
    onBindUser(view, model.user.id, model.user.logo, model.user.visibleUsername, model.user.secondProfileRow, model.created)
    //forum category
    view.findViewById<TextView>(R.id.tvNewsForumCategory).text = model.category.categoryName
    //text forum
    view.findViewById<TextView>(R.id.tvNewsForumText).text = HelperUtils.getClearTextFromUsers(model.forumText)
    // All three share-button colours come from the same textButtonTint config value, and the ?.
    // operator passes null on to parseColorConfig when no colour config is loaded.
    view.findViewById<FancyButton>(R.id.btnButtonShare).iconImageObject.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))
    view.findViewById<FancyButton>(R.id.btnButtonShare).setDisableTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))
    view.findViewById<FancyButton>(R.id.btnButtonShare).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))
    view.findViewById<FancyButton>(R.id.btnButtonShare).setOnClickListenerFixDouble {
        // The share selection is keyed by the literal type "forum" and the post id.
        it.context.startActivity(IntentSelect.share(it.context, "forum", model.id))
    }
    //click for forum
    view.findViewById<ConstraintLayout>(R.id.clBlock).setOnClickListenerFixDouble{
        it.context.startActivity(IntentForum.view(it.context, model.id))
    }
    // Clears the drawable left by the item this recycled row showed before, and the null tag on
    // the next line makes callbacks from that earlier load fail their check.
    view.findViewById<ImageView>(R.id.ivNewsForumImageData).setImageResource(0)
    view.setTag(R.id.ivNewsForumImageData, null)
    //detected upload for type image
    view.findViewById<ConstraintLayout>(R.id.clNewsForumImage).visibility = if (model.uploads.isEmpty()) View.GONE else View.VISIBLE
    // Only the first upload that Images.isImage accepts is loaded, and the break stops the loop
    // there. For example, uploads [document, photoA, photoB] load photoA only, while uploads with
    // no accepted URL leave the flag false.
    var isVisibleImage = false
    for (upload in model.uploads) {
        view.findViewById<ImageView>(R.id.ivNewsForumImageInfo).setImageResource(R.drawable.forum_default_load)
        if (Images.isImage(upload.url)) {
            // The listener touches this row view later, so it only applies the result while the
            // row is still bound to this upload.
            view.setTag(R.id.ivNewsForumImageData, upload.url)
            BaseGlide.loadResize(view.context, upload.url) .listener(object : GladeListener{
                override fun onLoadFailed() {
                    // The != compares strings by value, so if the row was rebound to another URL,
                    // or reset to null, before this load ends, the callback exits without touching
                    // the new content. On a match, the info image switches from the loading
                    // drawable to the default news image.
                    if (view.getTag(R.id.ivNewsForumImageData) != upload.url) return
                    view.findViewById<ImageView>(R.id.ivNewsForumImageInfo).setImageResource(R.drawable.news_default_image)
                }
                override fun onResourceReady(drawable: Drawable) {
                    if (view.getTag(R.id.ivNewsForumImageData) != upload.url) return
                    view.findViewById<ImageView>(R.id.ivNewsForumImageData).setImageDrawable(drawable)
                }
            }).submit()
            isVisibleImage = true
            break
        }
    }
    // The final visibility rests on whether an image was found and overrides the upload-count rule
    // above, so a post with only non-image uploads ends with the block hidden.
    view.findViewById<ConstraintLayout>(R.id.clNewsForumImage).visibility = if (isVisibleImage) View.VISIBLE else View.GONE
}
