package me.fenveto.core_selsatra.kotlin.other.data_other

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenExI
import com.selsatra.gen_models.annotations.GenMapper
import com.google.gson.annotations.SerializedName
import org.json.JSONObject

/**
 * One episode of an RSS menu item; rssId is not in the JSON, ServiceOther sets it from the feed
 * the page was asked for.
 */
@Db(version = 98)
class ModelPodcast(
        @GenArg
        @GenExI(name = "getModelId")
        @SerializedName("id")
        var id: String = "",

        @GenArg
        var rssId: String = "",

        @SerializedName("title")
        var title: String = "",

        @SerializedName("text")
        var text: String = "",

        @SerializedName("full_text")
        var fullText: String = "",

        @SerializedName("link")
        var link: String = "",

        @SerializedName("date")
        var date: String = "",

        @SerializedName("picture")
        var picture: String = "",

        @SerializedName("upload")
        var upload: ModelPodcastUpload = ModelPodcastUpload()
) {
    var uid: String = ""

    companion object {
        /**
         * An episode without a file ("upload": null) keeps the empty default upload.
         */
        @GenMapper
        fun mapper(jsonObject: JSONObject): JSONObject {
            // isNull is also true for a missing key, where remove does nothing. Dropping the key,
            // rather than keeping a JSON null, leaves the constructor default in place.
            if (jsonObject.isNull("upload")) jsonObject.remove("upload")
            // The same object is changed in place and returned.
            return jsonObject
        }
    }
}
