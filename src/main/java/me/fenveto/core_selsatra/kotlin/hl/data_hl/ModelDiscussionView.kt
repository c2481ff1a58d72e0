package me.fenveto.core_selsatra.kotlin.hl.data_hl

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenArgSearch
import com.selsatra.gen_models.annotations.GenExI
import com.google.gson.annotations.SerializedName

/**
 * A thread with its top post, for the discussion screen: the thread keys come from
 * GetRecentThreads, the post fields are copied in by ServiceHL.
 */
@Db(version = 98)
class ModelDiscussionView(
        @GenArg
        @GenExI("getModelId")
        @SerializedName("DiscussionThreadKey") var id: String = "",
        @GenArg
        @SerializedName("DiscussionKey") var discussionKey: String = "",
        @SerializedName("CommunityName") var communityName: String = "",
        @SerializedName("CommunityKey") var communityKey: String = "",
        @GenArgSearch
        @SerializedName("Subject") var subject: String = "",
        var userPictureUrl: String = "",
        var userDisplayName: String = "",
        var datePostedTimestamp: String = "0",
        var body: String = "",
        var markup: String = "",
        var discussionPostKey: String = ""
) {
    /**
     * uid is not a constructor argument and starts empty. The post fields have no SerializedName
     * and hold their defaults until copied in.
     */
    var uid = ""

    /**
     * The empty companion gives extension functions a ModelDiscussionView.Companion receiver.
     */
    companion object
}
