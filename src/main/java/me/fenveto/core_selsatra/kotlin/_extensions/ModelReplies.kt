/*
 * Flattens a list of top-level replies and their children into one list. Each child field is
 * copied unchanged into a ModelReplies.
 */
package me.fenveto.core_selsatra.kotlin._extensions

import me.fenveto.core_selsatra.kotlin.common.data_common.ModelReplies
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelRepliesChildren

fun ModelRepliesChildren.toModelReplies() = ModelReplies(
    id = id,
    parentId = parentId,
    upvote = upvote,
    hasChild = hasChild,
    text = text,
    status = status,
    created = created,
    voteCount= voteCount,
    modelId = modelId,
    replyCount = replyCount,
    user = user
)

fun List<ModelRepliesChildren>.toModelReplies() : List<ModelReplies> {
    val listReply = mutableListOf<ModelReplies>()
    forEach {
        listReply.add(it.toModelReplies())
    }
    return listReply
}

/**
 * Each top-level reply is followed right away by its direct replies. Only mainModel.replies is
 * read, so exactly one nested level is appended.
 */
fun List<ModelReplies>.prepare() : List<ModelReplies> {
    val preparedList = mutableListOf<ModelReplies>()
    forEach { mainModel ->
        preparedList.add(mainModel)
        preparedList.addAll(mainModel.replies.toModelReplies())
    }
    return preparedList
}
