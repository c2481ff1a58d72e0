/*
 * Fills a news item's link card: it hides the card for an empty link, shows the link's host, and
 * picks a preview in one of three ways. File links get an icon chosen from their extension. Links
 * already in CACHE_LINKS get their stored title and icon at once. Other links are loaded into the
 * row's WebView, and when its WebChromeClient receives the page icon the title and icon are shown
 * and stored in CACHE_LINKS. The WebView's tag holds the link being bound, so a reused row ignores
 * callbacks from a link it showed before.
 */
package me.fenveto.core_selsatra.kotlin.news.utils

import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout

import com.selsatra.links.isFileByExtension
import com.selsatra.links.openUrl
import com.selsatra.links.components.MimeTypes
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed
import me.fenveto.core_selsatra.kotlin.news.ui.AdapterNews

/**
 * Shared across all rows and keyed by link URL; each entry holds "title" as a String and "image"
 * as a Bitmap, and the reads below cast to exactly those types. The shown code only adds entries.
 */
val CACHE_LINKS = HashMap<String, HashMap<String, Any>>()

/* Bind links of news */
fun AdapterNews.onBindLinks(holder: View, model: ModelNewsFeed) {
    holder.findViewById<CardView>(R.id.cvNewsLink).visibility = if (model.newsLink.isEmpty()) View.GONE else View.VISIBLE
    holder.findViewById<ConstraintLayout>(R.id.clNewsLink).setOnClickListenerFixDouble { v -> model.newsLink.openUrl(v.context) }
    holder.findViewById<TextView>(R.id.tvNewsLink).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive))
    holder.findViewById<TextView>(R.id.tvNewsLink).text = Uri.parse(model.newsLink).host
    // Both preview views start hidden on every bind, so a reused row shows none of an earlier
    // item's preview until a branch below reveals it.
    holder.findViewById<ImageView>(R.id.imNewsLink).visibility = View.GONE
    holder.findViewById<TextView>(R.id.tvNewsLinkTitle).visibility = View.GONE
    // Set before any load so onReceivedIcon can tell whether the callback still belongs to the
    // link this row now shows.
    holder.findViewById<WebView>(R.id.wvNewsLink).tag = model.newsLink
    if (model.newsLink.isFileByExtension()) {
        holder.findViewById<ImageView>(R.id.imNewsLink)
                .setImageResource(MimeTypes.getIconUrlByExtension(model.newsLink))
    } else if (CACHE_LINKS.containsKey(model.newsLink)) {
        holder.findViewById<ImageView>(R.id.imNewsLink)
                .setImageBitmap(CACHE_LINKS[model.newsLink]!!["image"] as Bitmap)
        holder.findViewById<TextView>(R.id.tvNewsLinkTitle)
                .text = CACHE_LINKS[model.newsLink]!!["title"] as String
        holder.findViewById<TextView>(R.id.tvNewsLinkTitle).visibility = View.VISIBLE
        holder.findViewById<ImageView>(R.id.imNewsLink)
                .visibility = View.VISIBLE
    } else {
        holder.findViewById<WebView>(R.id.wvNewsLink)
                .settings.setSupportMultipleWindows(true)
        holder.findViewById<WebView>(R.id.wvNewsLink)
                .webChromeClient = object : WebChromeClient() {
            override fun onReceivedIcon(webView: WebView, icon: Bitmap) {
                // The row may have been rebound to another link while this page was loading; stale
                // icons are dropped.
                if (webView.tag != model.newsLink) return
                holder.findViewById<TextView>(R.id.tvNewsLinkTitle).visibility = View.VISIBLE
                holder.findViewById<ImageView>(R.id.imNewsLink).visibility = View.VISIBLE
                holder.findViewById<TextView>(R.id.tvNewsLinkTitle).text = webView.title
                holder.findViewById<ImageView>(R.id.imNewsLink)
                        .setImageBitmap(icon)
                // An entry is made only once an icon arrives, so a page that never delivers one is
                // loaded again on every bind.
                CACHE_LINKS[model.newsLink] = hashMapOf(
                        "title" to webView.title!!,
                        "image" to icon
                )
            }
        }
        holder.findViewById<WebView>(R.id.wvNewsLink)
                .webViewClient = object : WebViewClient() {
            // Returning false lets the WebView follow redirects itself instead of passing them to
            // another app.
            override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
                return false
            }
        }

        holder.findViewById<WebView>(R.id.wvNewsLink).loadUrl(model.newsLink)
    }
}
