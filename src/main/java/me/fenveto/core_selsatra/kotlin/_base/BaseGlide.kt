/*
 * Static helpers that build Glide requests in layers. load only sets the source, and loadResize
 * also sizes the image to 1000 by 1000 pixels and turns off animation. loadImage, loadImageInvert
 * and loadUser add placeholder and error drawables on top of loadResize. Each returns a request
 * that has not started, so the caller still picks the target, for example with into(). @JvmStatic
 * lets Java call them as BaseGlide.loadImage(...).
 */
package me.fenveto.core_selsatra.kotlin._base

import android.content.Context
import android.graphics.drawable.Drawable

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder

import kotlin.jvm.JvmStatic

import me.fenveto.core_selsatra.R

class BaseGlide {
    companion object {
        @JvmStatic
        fun load(context: Context, url: String?): RequestBuilder<Drawable> {
            return Glide.with(context)
                .load(url)
        }

        @JvmStatic
        fun load(context: Context, drawable: Drawable?): RequestBuilder<Drawable> {
            return Glide.with(context)
                .load(drawable)
        }

        @JvmStatic
        fun loadResize(context: Context, url: String?): RequestBuilder<Drawable> {
            return Glide.with(context)
                .load(url)
                .override(1000)
                .dontAnimate()
        }

        @JvmStatic
        fun loadImage(context: Context, url: String?): RequestBuilder<Drawable> {
            return loadResize(context, url)
                .placeholder(R.drawable.common_default_load)
                .error(R.drawable.common_default_image)
        }

        @JvmStatic
        fun loadImageInvert(context: Context, url: String?): RequestBuilder<Drawable> {
            return loadResize(context, url)
                .placeholder(R.drawable.chat_default_load_invert)
                .error(R.drawable.common_default_image)
        }

        /**
         * With no fallback set, a null logo shows the profile error drawable, and a failed load
         * shows it too.
         */
        @JvmStatic
        fun loadUser(context: Context, logo: String?): RequestBuilder<Drawable> {
            return loadResize(context, logo)
                .placeholder(R.drawable.common_default_load)
                .error(R.drawable.common_default_profile)
        }
    }
}
