/*
 * Describes one uploaded file read by Gson: its original name, stored filename, url and upload_id,
 * each left as an empty string when absent.
 */
package me.fenveto.core_selsatra.kotlin.news.data_news

import com.google.gson.annotations.SerializedName

class ModelNewsFeedUpload {
    @SerializedName("file_real_name")
    var fileRealName: String = ""
    @SerializedName("url")
    var url: String = ""
    @SerializedName("filename")
    var filename: String = ""
    @SerializedName("upload_id")
    var uploadId: String = ""

    var foreignUid: String = ""
    var uid: String = ""

    /**
     * Gson calls this no-argument constructor, so the property initializers run and any keys
     * missing from the JSON stay empty.
     */
    constructor() {}

    constructor(fileRealName: String, url: String, filename: String, uploadId: String) {
        this.fileRealName = fileRealName
        this.url = url
        this.filename = filename
        this.uploadId = uploadId
    }

    companion object
}
