/*
 * Fills the stats line of a news row with localised view, like and optional comment counts, and
 * makes that line open the full user list for the news item when the presenter reports public
 * mode.
 */
package me.fenveto.core_selsatra.kotlin.news.utils

import android.graphics.Color
import android.view.View
import android.widget.TextView

import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._intents.IntentCommon
import me.fenveto.core_selsatra.kotlin._intents.listUsersFull
import me.fenveto.core_selsatra.kotlin._interfaces.CommonPresenterNews
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed
import me.fenveto.core_selsatra.kotlin.news.ui.AdapterNews

fun AdapterNews.onBindInfoText(holder: View, model: ModelNewsFeed, presenter: CommonPresenterNews) {
    val view = holder
    // getQuantityString takes the count twice: the first picks the plural form and the second
    // fills the format, so 1 view and 5 views can use different wording.
    val strViews = context.resources.getQuantityString(R.plurals.common_plurals_views, model.viewsCount.toInt(), model.viewsCount.toInt())
    val strLikes = context.resources.getQuantityString(R.plurals.common_plurals_likes, model.upvoteCount.toInt(), model.upvoteCount.toInt())
    val strComments = context.resources.getQuantityString(R.plurals.news_plurals_comments, model.commentCount.toInt(), model.commentCount.toInt())

    // Only the exact string "0" hides the comment count. Any other value, including an empty one,
    // shows all three parts joined by spaced bullets.
    if (model.allowComments == "0") {
        view.findViewById<TextView>(R.id.tvNewsInfo).text = "${strViews}  •  ${strLikes}"
    } else {
        view.findViewById<TextView>(R.id.tvNewsInfo).text = "${strViews}  •  ${strLikes}  •  ${strComments}"
    }

    if (presenter.isPublic()) {
        // The user list is opened for the news id with the literal type "TYPE_NEWS".
        view.findViewById<TextView>(R.id.tvNewsInfo).setOnClickListenerFixDouble {
            it.context.startActivity(IntentCommon.listUsersFull(it.context, model.id, "TYPE_NEWS"))
        }
    } else {
        // In non-public mode no click is set here, and the background is made transparent.
        view.findViewById<TextView>(R.id.tvNewsInfo).setBackgroundColor(Color.TRANSPARENT)
    }
}
