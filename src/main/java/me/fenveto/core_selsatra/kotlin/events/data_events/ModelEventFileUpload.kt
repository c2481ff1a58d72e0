/*
 * Holds the upload details nested inside a ModelEventFile, with each field bound by Gson to the
 * JSON key in its annotation.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import com.google.gson.annotations.SerializedName

class ModelEventFileUpload(
    id: String = "",
    fileName: String = "",
    fileRealName: String = "",
    time: String = "",
    url: String = ""
) {
    @SerializedName("upload_id")
    var id: String = id

    @SerializedName("filename")
    var fileName: String = fileName

    @SerializedName("file_real_name")
    var fileRealName: String = fileRealName

    @SerializedName("time")
    var time: String = time

    @SerializedName("url")
    var url: String = url

    /**
     * Neither foreignUid nor uid has a SerializedName, so Gson uses the field names as keys, and
     * both start empty.
     */
    var foreignUid: String = ""
    var uid: String = ""

    companion object
}
