/*
 * Describes one file attached to a post, with its real name, stored filename, URL and upload id,
 * each a string bound to its JSON key.
 */
package me.fenveto.core_selsatra.kotlin.forum.data_forum

import com.google.gson.annotations.SerializedName

public class ModelPostUpload(
        @SerializedName("file_real_name")
        var fileRealName: String = "",

        @SerializedName("url")
        var url: String = "",

        @SerializedName("filename")
        var filename: String = "",

        @SerializedName("upload_id")
        var uploadId: String = ""
) {
    var foreignUid: String = ""
    var uid: String = ""

    companion object
}
