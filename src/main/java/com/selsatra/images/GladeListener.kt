/*
 * Turns Glide's drawable request callbacks into two simpler methods for implementers to override.
 * Each callback is posted to the main thread through a new Handler, so implementers can touch
 * views directly.
 */
package com.selsatra.images

import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

interface GladeListener : RequestListener<Drawable> {

    fun onLoadFailed()

    fun onResourceReady(drawable: Drawable)

    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
        // A null resource reports neither success nor failure. Returning false in every branch
        // lets Glide still deliver the result to its target.
        return if (resource != null) {
            Handler(Looper.getMainLooper()).post { onResourceReady(resource) }
            false
        } else false
    }

    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
        Handler(Looper.getMainLooper()).post { onLoadFailed() }
        return false
    }
}
