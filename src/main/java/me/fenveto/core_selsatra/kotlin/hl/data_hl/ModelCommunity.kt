/*
 * Describes one community record whose fields take their JSON names from @SerializedName. A
 * companion mapper reshapes a raw JSONObject in place. The mapper passes a nested Statistics
 * object to fieldJsonObjectUp. It also adds a LastMemberJoinedDateTimestamp key computed from
 * LastMemberJoinedDate, which is the name the lastMemberJoinedDateTimestamp property reads.
 */
package me.fenveto.core_selsatra.kotlin.hl.data_hl

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenArgSearch
import com.selsatra.gen_models.annotations.GenExI
import com.selsatra.gen_models.annotations.GenExIs
import com.selsatra.gen_models.annotations.GenMapper
import com.selsatra.gen_models.unit.fieldJsonObjectUp
import com.google.gson.annotations.SerializedName
import me.fenveto.core_selsatra.kotlin.hl.utils.getDatePostedTime
import org.json.JSONObject

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor.
 * Counts are kept as strings that default to "0".
 */
@Db(version = 98)
class ModelCommunity (
        @GenArg
        @GenExI("getModelId")
        @SerializedName("CommunityKey") var id: String = "",
        @SerializedName("DiscussionKey") var discussionKey: String = "",
        @GenArg
        @SerializedName("hlConnectHigherLogic") var hlConnectHigherLogic: String = "",
        @GenArgSearch
        @SerializedName("CommunityName") var communityName: String = "",
        @GenExIs
        @SerializedName("MemberCount") var statisticsMemberCount: String = "0",
        @GenExIs
        @SerializedName("DiscussionPostCount") var statisticsThreadsCount: String = "0",
        @GenExIs
        @SerializedName("LastMemberJoinedDate") var statisticsLastMemberJoinedDate: String = "",
        @SerializedName("LastMemberJoinedDateTimestamp") var lastMemberJoinedDateTimestamp: String = "0",
        @GenExIs
        @SerializedName("CanUserJoin") var canUserJoin: String = "",
        @GenExIs
        @SerializedName("IsUserMember") var member: String = ""
) {
    var uid = ""

    companion object {
        @GenMapper
        fun mapper(jsonObject: JSONObject): JSONObject {
            // Skipped when Statistics is absent, which leaves the object unchanged by this step.
            if (jsonObject.has("Statistics")){
                jsonObject.get("Statistics")
                jsonObject.fieldJsonObjectUp("Statistics")
            }
            // Adds the derived key only when the source date exists; otherwise no timestamp key is
            // written. The same object is mutated and returned.
            if (jsonObject.has("LastMemberJoinedDate")) {
                val dateTime = jsonObject.getString("LastMemberJoinedDate")
                jsonObject.put("LastMemberJoinedDateTimestamp", getDatePostedTime(dateTime))
            }
            return jsonObject
        }
    }
}
