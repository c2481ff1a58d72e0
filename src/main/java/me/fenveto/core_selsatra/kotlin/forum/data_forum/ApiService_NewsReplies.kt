/*
 * Wraps the forum reply endpoints of ServiceForum.api. Each call runs through checkErrorA or
 * checkErrorB with the service's rxBus, and the responses are mapped into lists, booleans or the
 * created reply.
 */
package me.fenveto.core_selsatra.kotlin.forum.data_forum

import com.selsatra.gen_models.createOrUpdate
import com.selsatra.gen_models.deleteByParentIdByType
import com.google.gson.JsonObject
import me.fenveto.core_selsatra.kotlin._extensions.checkErrorA
import me.fenveto.core_selsatra.kotlin._extensions.checkErrorB
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelReplies

/**
 * With no replyId this loads a page of 20 replies for the forum; with a replyId it fetches only
 * that reply, wrapped in a one-item list and not stored.
 */
fun ServiceForum.getListReplies(replyId: String?, forumId: String, page: Int, update: Boolean = true) =
    if (replyId == null) api.getListReplies(forumId, page, 20).checkErrorA(rxBus)
            .map {
                val models = it.body()
                if (models != null && update) {
                    // This runs for every page while update is true, so loading page 2 also
                    // triggers this delete before the new models are stored.
                    ModelReplies.deleteByParentIdByType(forumId, "TYPE_FORUM")
                    models.createOrUpdate()
                }
                models ?: emptyList()
            }
    else api.getReply(replyId, forumId).checkErrorB(rxBus, false)
        .map {
            val model = it.body()
            if (model != null) listOf(model)
            else emptyList()
        }

/**
 * Only status 200 counts as success; any other code, other 2xx codes included, maps to false.
 */
fun ServiceForum.deleteReply(replyId: String) =
    api.deleteReply(replyId).checkErrorB(rxBus).map { it.code() == 200 }

fun ServiceForum.likeReply(replyId: String, status: Boolean) =
    if (status) api.likeReplyAdd(replyId).checkErrorB(rxBus).map { it.code() == 200 }
    else api.likeReplyDel(replyId).checkErrorB(rxBus).map { it.code() == 200 }

fun ServiceForum.addReply(replyId: String?, forumId: String, text: String) =
    (if (replyId == null)
        api.addReply(JsonObject().apply {
            addProperty("forum_id", forumId)
            addProperty("reply_text", text)
        })
    else api.addReply(JsonObject().apply {
        // parent_id is sent only when answering another reply.
        addProperty("parent_id", replyId)
        addProperty("forum_id", forumId)
        addProperty("reply_text", text)
    })).checkErrorB(rxBus).map { it.body() }
