/*
 * Puts a horizontal row of file icons for a news item's uploads into the item's scroll view. Rows
 * are built once per news id in CACHE_FILES and moved into whichever holder binds that id, and
 * getFile makes each icon, which opens its upload's url on click.
 */
package me.fenveto.core_selsatra.kotlin.news.utils

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import com.selsatra.links.components.MimeTypes
import com.selsatra.links.openUrl
import com.selsatra.module.utils._extensions.dpToPx
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedUpload
import me.fenveto.core_selsatra.kotlin.news.ui.AdapterNews

/**
 * Rows of file icons keyed by news id, so each row is built only once and reused when the item is
 * rebound. An entry is dropped when its row is detached from the window.
 */
val CACHE_FILES = HashMap<String, View>()

fun AdapterNews.onBindFiles(holder: View, uploads: List<ModelNewsFeedUpload>, id: String = "") {
    // Clears the previous row so rebinding never stacks two rows.
    holder.findViewById<HorizontalScrollView>(R.id.scrollViewFiles).removeAllViews()

    holder.findViewById<LinearLayout>(R.id.llScrollViewFiles).visibility = if (uploads.isEmpty()) View.GONE else View.VISIBLE

    if (uploads.isEmpty()) {
        return
    }

    // The default empty id is never reused: any row cached under it is dropped so the item gets a
    // fresh row.
    if (id.isEmpty()) {
        CACHE_FILES.remove("")
    }
    // On a cache hit the stored row is reused as is, without checking it against uploads.
    if (!CACHE_FILES.containsKey(id)) {
        val llFiles = LinearLayout(holder.context).apply {
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            orientation = LinearLayout.HORIZONTAL
        }
        uploads.forEach { file -> llFiles.addView(getFile(holder.context, file)) }
        llFiles.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}

            override fun onViewDetachedFromWindow(v: View) {
                // Removes the entry only if it still maps to this row, so a newer row under the
                // same id survives; the listener then removes itself so it fires once.
                if (CACHE_FILES[id] === v) {
                    CACHE_FILES.remove(id)
                }
                v.removeOnAttachStateChangeListener(this)
            }
        })
        CACHE_FILES[id] = llFiles
    }
    CACHE_FILES[id]?.let {
        // A view can have only one parent, so the row is taken out of its old scroll view before
        // addView.
        if (it.parent != null) {
            (it.parent as ViewGroup).removeView(it)
        }
        holder.findViewById<HorizontalScrollView>(R.id.scrollViewFiles).addView(it)
    }
}

/**
 * Each icon is a 40dp square with a 10dp end margin, its image picked by MimeTypes from the url's
 * extension.
 */
fun getFile(context: Context, upload: ModelNewsFeedUpload): View {
    return ImageView(context).apply {
        layoutParams = LinearLayout.LayoutParams(
            40.dpToPx(),
            40.dpToPx()
        ).apply {
            marginEnd = 10.dpToPx()
        }
        visibility = View.GONE
        setImageResource(MimeTypes.getIconUrlByExtension(upload.url))
        visibility = View.VISIBLE
        setOnClickListenerFixDouble {
            upload.url.openUrl(context)
        }
    }
}
