/*
 * Holds one reply nested inside a ModelReplies record. It uses the same serialized names as
 * ModelReplies except type and replies, so a child carries no further nesting.
 */
package me.fenveto.core_selsatra.kotlin.common.data_common

import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenExI
import com.selsatra.gen_models.annotations.GenExIs
import com.google.gson.annotations.SerializedName

/**
 * Defaults match ModelReplies: parentId and replyCount start at "0", and the other strings start
 * empty.
 */
class ModelRepliesChildren(
    @GenArg
    @GenExI("getModelId")
    @SerializedName("reply_id")
    var id: String = "",
    @GenArg
    @GenExI("getModelParentId")
    @SerializedName("parent_id")
    var parentId: String = "0",
    @GenExIs
    @SerializedName("upvote")
    var upvote: String = "",
    @GenExIs
    @SerializedName("has_child")
    var hasChild: String = "",
    @SerializedName("reply_text")
    var text: String = "",
    @GenExIs
    @SerializedName("status")
    var status: String = "",
    @SerializedName("created")
    var created: String = "",
    @SerializedName("upvote_count")
    var voteCount: String = "",
    @SerializedName("model_id")
    var modelId: String = "",
    @SerializedName("reply_count")
    var replyCount: String = "0",
    @SerializedName("user")
    var user: ModelRepliesUser = ModelRepliesUser()
) {

    var foreignUid: String = ""
    var uid: String = ""

    companion object
}
