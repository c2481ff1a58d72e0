/*
 * Holds one discussion thread for list display, marked @Db for storage. mapper rewrites the raw
 * JSON before Gson reads it: it flattens the author object, and it turns the date text into a
 * value under LastPostDateTimestamp. That value lands in a String field whose default is "0".
 * Counts and timestamps are kept as strings, and replyCount comes from MessageCount.
 */
package me.fenveto.core_selsatra.kotlin.hl.data_hl

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenArgSearch
import com.selsatra.gen_models.annotations.GenExI
import com.selsatra.gen_models.annotations.GenMapper
import com.selsatra.gen_models.unit.fieldJsonObjectUp
import com.google.gson.annotations.SerializedName
import me.fenveto.core_selsatra.kotlin.hl.utils.getDatePostedTime
import org.json.JSONObject

/**
 * A thread of a Higher Logic discussion (Discussions/GetRecentThreads), PascalCase keys.
 */
@Db(version = 98)
class ModelDiscussion(
        @GenArg
        @GenExI("getModelId")
        @SerializedName("DiscussionThreadKey") var id: String = "",
        @GenArg
        @SerializedName("DiscussionKey") var discussionKey: String = "",
        @SerializedName("CommunityKey") var communityKey: String = "",
        @GenArgSearch
        @SerializedName("Subject") var subject: String = "",
        @SerializedName("LastPostDateTimestamp") var lastPostDateTimestamp: String = "0",
        @SerializedName("MessageCount") var replyCount: String = "0",
        @SerializedName("PictureUrl") var userPictureUrl: String = "",
        @GenArgSearch
        @SerializedName("DisplayName") var userDisplayName: String = ""
) {
    /**
     * Has no SerializedName, so parsing leaves it "" unless the JSON has a key named "uid".
     */
    var uid = ""

    companion object {
        /**
         * Lifts the author's DisplayName and PictureUrl to the top level and adds the timestamp of
         * LastPostDate (falling back to DatePosted).
         */
        @GenMapper
        fun mapper(jsonObject: JSONObject): JSONObject {
            jsonObject.fieldJsonObjectUp("Author")
            // The fallback is evaluated first. If LastPostDate is absent, DatePosted is used, and
            // if both are absent the date is "".
            val date = jsonObject.optString("LastPostDate", jsonObject.optString("DatePosted", ""))
            // When the date is "" nothing is written, so lastPostDateTimestamp keeps its default
            // "0".
            if (date.isNotEmpty()) jsonObject.put("LastPostDateTimestamp", getDatePostedTime(date))
            return jsonObject
        }
    }
}
