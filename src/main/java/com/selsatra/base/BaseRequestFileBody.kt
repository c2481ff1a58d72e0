/*
 * Builds text/plain multipart form fields that describe a file part. The MIME-type field is always
 * added, and width and height are added only when that type contains "image". Returns null when
 * the part's body has no content type.
 */
package com.selsatra.base

import kotlin.jvm.JvmStatic
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class BaseRequestFileBody {

    companion object {
        private const val META_TYPE = "metadata[mime-type]"
        private const val META_WIDTH = "metadata[width]"
        private const val META_HEIGHT = "metadata[height]"
        private const val MEDIA_TYPE_TEXT = "text/plain"

        @JvmStatic
        fun get(part: MultipartBody.Part, width: Int, height: Int): Map<String, RequestBody>? {
            return get(part, width.toString(), height.toString())
        }

        /**
         * JvmOverloads lets Java callers leave out width and height, which then default to 1024.
         */
        @JvmOverloads
        @JvmStatic
        fun get(part: MultipartBody.Part, width: String = "1024", height: String = "1024"): Map<String, RequestBody>? {
            val partStr = part.body.contentType()?.toString()
            return partStr?.let {
                val map = HashMap<String, RequestBody>()
                map[META_TYPE] = it.toRequestBody(MEDIA_TYPE_TEXT.toMediaTypeOrNull())
                // For example, "image/png" gets all three fields, while "application/pdf" gets
                // only the MIME type.
                if (it.contains("image")) {
                    map[META_WIDTH] = width.toRequestBody(MEDIA_TYPE_TEXT.toMediaTypeOrNull())
                    map[META_HEIGHT] = height.toRequestBody(MEDIA_TYPE_TEXT.toMediaTypeOrNull())
                }
                map
            }
        }
    }
}
