/*
 * Binds a whole news row. It makes the row visible and hands each section to the other onBind
 * extensions, then sets the title and the HTML body. presenter.isList() selects the mode. In list
 * mode the body gets a limit of 330 instead of 999999999. Tapping the body or the block then opens
 * the news screen, raises the local view count by one and rebinds the info text, and the block tap
 * also logs a NEWS_TAP analytics event. Outside list mode the body only gets a white background.
 */
package me.fenveto.core_selsatra.kotlin.news.utils

import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.selsatraAmplitude.NewsInteractionType
import com.selsatra.links.setLinksText
import com.selsatra.links.setListenerClick
import com.selsatra.links.setListenerDeepLink
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._extensions.openDeepLink
import me.fenveto.core_selsatra.kotlin._intents.IntentNews
import me.fenveto.core_selsatra.kotlin._intents.view
import me.fenveto.core_selsatra.kotlin._interfaces.CommonPresenterNews
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed
import me.fenveto.core_selsatra.kotlin.news.ui.AdapterNews

import org.sufficientlysecure.htmltextview.HtmlTextView

fun AdapterNews.onBindViewNews(holder: View, model: ModelNewsFeed, presenter: CommonPresenterNews, onVimeoFullScreenClickListener: AdapterNews.OnVimeoFullScreenClickListener?) {
    holder.visibility = View.VISIBLE

    /*delegates*/
    onBindUser(holder, model.user.id, model.user.logo, model.user.visibleUsername, model.user.secondProfileRow, model.newsDate)
    onBindSponsor(holder, model.sponsoredBy, model.pinToTop)
    onBindFiles(holder, model.uploads, model.id)
    onBindImageVideo(holder, model, onVimeoFullScreenClickListener)
    onBindTags(holder, model, presenter)
    onBindButtons(holder, model)
    onBindLinks(holder, model)
    onBindInfoText(holder, model, presenter)

    holder.findViewById<TextView>(R.id.tvNewsTitle).text = model.newsTitle.trim()
    val tvNewsText = holder.findViewById<HtmlTextView>(R.id.tvNewsHtml)
    // The second argument is the limit for setLinksText: 330 in the list, effectively unlimited in
    // the detail view. Deep links in the text open through openDeepLink.
    tvNewsText.setLinksText(model.newsText, if (presenter.isList()) 330 else 999999999).setListenerDeepLink { uri, context ->
        context.openDeepLink(uri)
    }

    if (presenter.isList()) {
        holder.findViewById<HtmlTextView>(R.id.tvNewsHtml).setListenerClick {
            holder.context.startActivity(IntentNews.view(holder.context, model.id))
            // viewsCount is kept as a String, so "41" becomes "42". onBindInfoText runs afterwards
            // so the row shows the new count without waiting for a reload.
            model.viewsCount = (model.viewsCount.toInt() + 1).toString()
            onBindInfoText(holder, model, presenter)
        }
    } else holder.findViewById<HtmlTextView>(R.id.tvNewsHtml).setBackgroundColor(Color.WHITE)

    // Visibility is set after the text, so an empty title or body takes no space in the row.
    holder.findViewById<TextView>(R.id.tvNewsTitle).visibility = if (model.newsTitle.isEmpty()) View.GONE else View.VISIBLE
    holder.findViewById<HtmlTextView>(R.id.tvNewsHtml).visibility = if (model.newsText.isEmpty()) View.GONE else View.VISIBLE


    // on item click news
    if (presenter.isList()) {
        holder.findViewById<ConstraintLayout>(R.id.clBlock).setOnClickListenerFixDouble {
            // The analytics event is logged before the news screen starts, so the tap is recorded
            // even if the activity launch fails.
            AnalyticApp
                    .get()
                    .eventNewsScreenNewsPostInteraction(
                            model.id,
                            model.newsTitle,
                            model.newsDate,
                            NewsInteractionType.NEWS_TAP
                    )
            holder.context.startActivity(IntentNews.view(holder.context, model.id))
            model.viewsCount = (model.viewsCount.toInt() + 1).toString()
            onBindInfoText(holder, model, presenter)
        }
    }
}
