package com.selsatra.links.components

import android.content.Context
import android.graphics.Bitmap
import android.webkit.MimeTypeMap
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.selsatra.links.R
import java.net.URLConnection
import java.util.Locale
import org.apache.commons.io.FilenameUtils

class MimeTypes {

    companion object {
        private const val ICON_SIZE = 360

        /**
         * The MIME type guessed from the extension of the name or URL, e.g. "a/b.pdf" gives
         * "application/pdf"; "" when there is none.
         */
        @JvmStatic
        fun getMimeType(url: String): String {
            // The query is cut off first, so "a/b.pdf?v=2" gives "pdf". Lower-casing lets "PDF"
            // and "pdf" look up the same entry.
            val ext = FilenameUtils.getExtension(url.substringBefore('?')).lowercase(Locale.ENGLISH)
            if (ext.isEmpty()) return ""
            // Falls back to the JDK's table when Android's has no entry, and gives "" when neither
            // knows the extension.
            return MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext)
                ?: URLConnection.guessContentTypeFromName("file.$ext")
                ?: ""
        }

        /**
         * Images get the image placeholder, every other type the file icon.
         */
        @JvmStatic
        fun getIcon(mimeType: String): Int =
            if (mimeType.startsWith("image/")) R.drawable.common_default_image else R.drawable.file_empy

        @JvmStatic
        fun getIconUrlByExtension(url: String): Int = getIcon(getMimeType(url))

        /**
         * The icon of getIconUrlByExtension drawn into a bitmap, e.g. as the thumbnail of an upload.
         */
        @JvmStatic
        fun getIconUrlByExtensionBitmap(context: Context, url: String): Bitmap? {
            val drawable = ContextCompat.getDrawable(context, getIconUrlByExtension(url)) ?: return null
            // A drawable without an intrinsic size, such as a plain colour, reports -1. ICON_SIZE
            // (360 px) is used instead, because toBitmap needs a positive size.
            val width = if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else ICON_SIZE
            val height = if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else ICON_SIZE
            return drawable.toBitmap(width, height)
        }
    }
}
