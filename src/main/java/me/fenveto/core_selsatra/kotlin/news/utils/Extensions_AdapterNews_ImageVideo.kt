/*
 * Binds the media part of a news row, choosing among an image block, a YouTube preview and an
 * embedded Vimeo player by news type and video URL. onBindImageVideo hides all three blocks and
 * then calls at most one of the other binders, and each binder shows its own block. Image and
 * preview loads finish asynchronously. Each binder stores the requested URL as a view tag, and its
 * callbacks act only while the tag still matches, which keeps the result of an earlier bind out of
 * a recycled row.
 */
package me.fenveto.core_selsatra.kotlin.news.utils

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.selsatra.images.GladeListener
import com.selsatra.links.openUrl
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble
import com.selsatra.timber.Timber
import com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerView

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed
import me.fenveto.core_selsatra.kotlin.news.ui.AdapterNews

val CACHE_LINKS_VIMEO = HashMap<String, String>()

fun AdapterNews.onBindImageVideo(holder: View, model: ModelNewsFeed, onVimeoFullScreenClickListener: AdapterNews.OnVimeoFullScreenClickListener?) {
    val view = holder
    //hide all media blocks when bind new data
    view.findViewById<ConstraintLayout>(R.id.clNewsImage).visibility = View.GONE
    view.findViewById<ConstraintLayout>(R.id.clNewsYouTube).visibility = View.GONE
    view.findViewById<ConstraintLayout>(R.id.clNewsVimeo).visibility = View.GONE

    //check news type
    when (model.newsType) {
        "1" -> onBindNewsImage(view, model)
        "3" -> {
            // Type "3" is video: any URL containing "youtu" goes to the YouTube binder and every
            // other URL goes to Vimeo. Types other than "1" and "3" leave all blocks hidden.
            if (model.newsVideo.contains("youtu")) {
                onBindNewsYouTube(holder, model)
            } else {
                onBindNewsVimeo(holder, model, onVimeoFullScreenClickListener)
            }
        }
    }
}

fun AdapterNews.onBindNewsYouTube(holder: View, model: ModelNewsFeed) {
    // Block visibility depends on the video URL, while the preview below may still come from
    // newsImage.
    holder.findViewById<ConstraintLayout>(R.id.clNewsYouTube).visibility = if (model.newsVideo.isEmpty()) View.GONE else View.VISIBLE
    // Resource 0 clears any preview left from the previous bind.
    holder.findViewById<ImageView>(R.id.ivNewsPreviewYt).setImageResource(0)
    //create preview url from news image or from youtube
    val previewImage = if (model.newsImage.isNotEmpty())
        model.newsImage
    else "https://img.youtube.com/vi/${model.newsVideoCode}/0.jpg"

    //show preview image; the result applies only while the row is still bound to this preview
    holder.setTag(R.id.ivNewsPreviewYt, previewImage)
    BaseGlide.loadResize(holder.context, previewImage).listener(object : GladeListener {
        override fun onLoadFailed() {
            if (holder.getTag(R.id.ivNewsPreviewYt) != previewImage) return
            // A failed preview hides the whole YouTube block, so a video without a loadable
            // thumbnail is not shown at all.
            holder.findViewById<ConstraintLayout>(R.id.clNewsYouTube).visibility = View.GONE
        }

        override fun onResourceReady(drawable: Drawable) {
            if (holder.getTag(R.id.ivNewsPreviewYt) != previewImage) return
            holder.findViewById<ImageView>(R.id.ivNewsPreviewYt).setImageDrawable(drawable)
            // The click that opens model.newsVideo through openUrl is attached only after the
            // preview has loaded.
            holder.findViewById<ConstraintLayout>(R.id.clNewsImageYtBlock).setOnClickListenerFixDouble {
                model.newsVideo.openUrl(holder.context)
            }
        }

    }).submit()
}

fun AdapterNews.onBindNewsVimeo(holder: View, model: ModelNewsFeed, onVimeoFullScreenClickListener: AdapterNews.OnVimeoFullScreenClickListener?) {
    // Visibility follows newsVideo, but the player is set up only from newsVideoCode, so a row
    // with a URL and no code shows the block without initialising the player.
    holder.findViewById<ConstraintLayout>(R.id.clNewsVimeo).visibility = if (model.newsVideo.isEmpty()) View.GONE else View.VISIBLE

    if (model.newsVideoCode.isNotEmpty()) {
        // The player view is registered with the adapter's lifecycle before it is initialised.
        lifecycle.addObserver(holder.findViewById<VimeoPlayerView>(R.id.vimeoPlayer))
        try {
            // toInt throws NumberFormatException for a code that is not a whole number, such as
            // "abc". The catch logs it through Timber, and the row keeps an uninitialised player.
            holder.findViewById<VimeoPlayerView>(R.id.vimeoPlayer).initialize(model.newsVideoCode.toInt())
            holder.findViewById<VimeoPlayerView>(R.id.vimeoPlayer).setFullscreenClickListener {
                // The full-screen tap passes the player view on, and with a null listener the ?.
                // call does nothing.
                onVimeoFullScreenClickListener?.onClick(holder.findViewById<VimeoPlayerView>(R.id.vimeoPlayer))
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}

fun AdapterNews.onBindNewsImage(holder: View, model: ModelNewsFeed) {
    holder.findViewById<ConstraintLayout>(R.id.clNewsImage).visibility = if (model.newsImage.isEmpty()) View.GONE else View.VISIBLE
    holder.findViewById<ImageView>(R.id.ivNewsImageData).setImageResource(0)
    // ivNewsImageInfo holds the loading drawable and, on failure, the default image.
    // ivNewsImageData, cleared on the line above, receives the loaded picture.
    holder.findViewById<ImageView>(R.id.ivNewsImageInfo).setImageResource(R.drawable.forum_default_load)
    // The result applies only while the row is still bound to this image.
    holder.setTag(R.id.ivNewsImageData, model.newsImage)
    BaseGlide.loadResize(holder.context, model.newsImage).listener(object : GladeListener{
        override fun onLoadFailed() {
            // Same tag check as in the other binders: a row that was rebound to another image
            // ignores this result.
            if (holder.getTag(R.id.ivNewsImageData) != model.newsImage) return
            holder.findViewById<ImageView>(R.id.ivNewsImageInfo).setImageResource(R.drawable.news_default_image)
        }

        override fun onResourceReady(drawable: Drawable) {
            if (holder.getTag(R.id.ivNewsImageData) != model.newsImage) return
            holder.findViewById<ImageView>(R.id.ivNewsImageData).setImageDrawable(drawable)
        }

    }).submit()
}
