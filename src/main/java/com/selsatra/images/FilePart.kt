/*
 * Holds the multipart parts for an uploaded file and its thumbnail; both are null by default.
 */
package com.selsatra.images

import okhttp3.MultipartBody

class FilePart(
    val file: MultipartBody.Part? = null,
    val thumb: MultipartBody.Part? = null

)
