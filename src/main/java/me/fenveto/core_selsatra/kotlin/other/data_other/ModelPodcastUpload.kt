package me.fenveto.core_selsatra.kotlin.other.data_other

import com.google.gson.annotations.SerializedName

/**
 * The audio file of a podcast, stored under the podcast's uid.
 */
class ModelPodcastUpload(
        @SerializedName("upload_id")
        var id: String = "",

        @SerializedName("file_real_name")
        var realName: String = "",

        @SerializedName("url")
        var url: String = ""
) {
    /**
     * Holds the owning podcast's uid; the upload also keeps its own uid.
     */
    var foreignUid: String = ""

    var uid: String = ""

    companion object
}
