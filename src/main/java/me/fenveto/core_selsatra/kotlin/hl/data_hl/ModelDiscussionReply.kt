/*
 * Holds one post of a discussion thread, marked @Db for storage. mapper prepares the raw JSON in
 * three steps: it flattens the author object, adds DatePostedTimestamp when DatePosted is present,
 * and sorts the Body into MyBody or MyMarkup. Gson then reads those added keys into body, markup
 * and datePostedTimestamp.
 */
package me.fenveto.core_selsatra.kotlin.hl.data_hl

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenExI
import com.selsatra.gen_models.annotations.GenMapper
import com.selsatra.gen_models.unit.fieldJsonObjectUp
import com.google.gson.annotations.SerializedName
import me.fenveto.core_selsatra.kotlin.hl.utils.getDatePostedTime
import org.json.JSONObject

/**
 * A post of a thread (Discussions/GetDiscussionPosts). The top post has the all-zero
 * ParentDiscussionPostKey. bodyFull keeps the server's Body; body holds it when it is plain text
 * and markup when it is HTML (mapper).
 */
@Db(version = 98)
class ModelDiscussionReply(
        @GenArg
        @GenExI("getModelId")
        @SerializedName("DiscussionPostKey") var id: String = "",
        @SerializedName("DatePosted") var datePosted: String = "",
        @SerializedName("DatePostedTimestamp") var datePostedTimestamp: String = "0",
        @SerializedName("Body") var bodyFull: String = "",
        @SerializedName("MyBody") var body: String = "",
        @SerializedName("MyMarkup") var markup: String = "",
        @SerializedName("DisplayName") var userDisplayName: String = "",
        @SerializedName("PictureUrl") var userPictureUrl: String = "",
        @SerializedName("ParentDiscussionPostKey") var parentDiscussionPostKey: String = "",
        @SerializedName("CommunityKey") var communityKey: String = "",
        @SerializedName("DiscussionKey") var discussionKey: String = "",
        @SerializedName("DiscussionThreadKey") var discussionThreadKey: String = ""
) {
    /**
     * Has no SerializedName, so parsing leaves it "" unless the JSON has a key named "uid".
     */
    var uid = ""

    companion object {
        @GenMapper
        fun mapper(jsonObject: JSONObject): JSONObject {
            jsonObject.fieldJsonObjectUp("Author")
            // getString would throw a JSONException for a missing key, so this check is needed.
            // Without DatePosted, datePostedTimestamp stays "0".
            if (jsonObject.has("DatePosted")) {
                jsonObject.put("DatePostedTimestamp", getDatePostedTime(jsonObject.getString("DatePosted")))
            }
            // A missing Body gives "", which fails the regex test and leaves both MyBody and
            // MyMarkup as "".
            val body = jsonObject.optString("Body", "")
            // The pattern needs "<" followed by a letter or "/", then anything up to ">". So
            // "<p>Hi</p>" and "</b>" count as markup, while "a < b" and "x<3" do not.
            if (Regex("<[a-zA-Z/][^>]*>").containsMatchIn(body)) {
                // Both keys are always written, so after mapping at most one of body and markup is
                // non-empty.
                jsonObject.put("MyBody", "")
                jsonObject.put("MyMarkup", body)
            } else {
                jsonObject.put("MyBody", body)
                jsonObject.put("MyMarkup", "")
            }
            return jsonObject
        }
    }
}
