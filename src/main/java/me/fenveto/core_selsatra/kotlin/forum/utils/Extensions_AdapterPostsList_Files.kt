/*
 * Shows a post's attachments as a horizontal strip of file-type icons that open their URL when
 * tapped. onBindFiles builds one row per post id from getFile icons and keeps it in a global map
 * keyed by id. On each bind it moves the cached row into the holder's scroll view.
 */
package me.fenveto.core_selsatra.kotlin.forum.utils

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
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPostUpload
import me.fenveto.core_selsatra.kotlin.forum.ui.AdapterPostsList

// File rows built per post id, reused across binds
val CACHE_FILES_POSTS = HashMap<String, View>()

fun AdapterPostsList.onBindFiles(holder: View, uploads: List<ModelPostUpload>, id: String = "") {
    // Cleared first so a recycled holder never keeps another post's row, since a
    // HorizontalScrollView holds a single child.
    holder.findViewById<HorizontalScrollView>(R.id.scrollViewFiles).removeAllViews()

    holder.findViewById<LinearLayout>(R.id.llScrollViewFiles).visibility = if (uploads.isEmpty()) View.GONE else View.VISIBLE
    if (uploads.isEmpty()) return

    // Rows built for another screen are dropped so they do not hold on to its context.
    if (CACHE_FILES_POSTS.values.any { it.context != holder.context }) CACHE_FILES_POSTS.clear()

    // An empty id cannot tell posts apart, so that entry is rebuilt on every bind instead of
    // reused.
    if (id.isEmpty()) CACHE_FILES_POSTS.remove("")
    if (!CACHE_FILES_POSTS.containsKey(id)) {
        val llFiles = LinearLayout(holder.context)
        llFiles.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        llFiles.orientation = LinearLayout.HORIZONTAL
        for (upload in uploads) {
            llFiles.addView(getFile(holder.context, upload))
        }
        CACHE_FILES_POSTS[id] = llFiles
    }

    // A view can have only one parent, so the cached row is detached from whichever scroll view
    // last held it before being added here.
    CACHE_FILES_POSTS[id]?.let {view ->
        if (view.parent != null) {
            (view.parent as ViewGroup).removeView(view)
        }
        holder.findViewById<HorizontalScrollView>(R.id.scrollViewFiles).addView(view)
    }

}

fun getFile(context: Context, upload: ModelPostUpload): View {
    val imgFile = ImageView(context)
    // Each icon is a 40 dp square with a 10 dp gap after it, and its image is chosen from the
    // URL's extension.
    val lParamsImg = LinearLayout.LayoutParams(40.dpToPx(), 40.dpToPx())
    lParamsImg.marginEnd = 10.dpToPx()
    imgFile.layoutParams = lParamsImg
    imgFile.visibility = View.GONE
    imgFile.setImageResource(MimeTypes.getIconUrlByExtension(upload.url))
    imgFile.visibility = View.VISIBLE
    imgFile.setOnClickListenerFixDouble {
        upload.url.openUrl(context)
    }
    return imgFile
}
