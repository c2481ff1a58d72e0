/*
 * Extension functions on ServiceNews that call its api and pass each Single through checkErrorA or
 * checkErrorB with rxBus. They turn the raw Responses into lists, booleans or a model. Reply
 * listing can also write the fetched page into local storage.
 */
package me.fenveto.core_selsatra.kotlin.news.data_news

import com.selsatra.gen_models.createOrUpdate
import com.selsatra.gen_models.deleteByParentIdByType
import com.google.gson.JsonObject
import io.reactivex.Single
import me.fenveto.core_selsatra.kotlin._extensions.checkErrorA
import me.fenveto.core_selsatra.kotlin._extensions.checkErrorB
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelReplies

/**
 * With a null replyId, this fetches page page of the news replies, 20 per page. With a replyId, it
 * fetches only that reply. Both branches return a list, so callers handle them the same way.
 */
fun ServiceNews.getListReplies(replyId: String?,
                                newsId: String,
                                page: Int,
                                update: Boolean = true): Single<List<ModelReplies>> {
    return if (replyId == null) {
        api.getListReplies(newsId, page, 20)
                .checkErrorA(rxBus)
                .map {
                    val result = it.body()
                    // Stored replies are touched only when the body is non-null and update is
                    // true. The delete runs before createOrUpdate. A null body writes nothing and
                    // yields an empty list.
                    if (result != null && update) {
                        ModelReplies.deleteByParentIdByType(newsId, "TYPE_NEWS")
                        result.createOrUpdate()
                    }
                    result ?: emptyList()
                }

    } else {
        api.getReply(replyId, newsId).checkErrorB(rxBus, action = false)
                .map {
                    // The single reply is wrapped as a one-element list, and a missing body gives
                    // an empty list.
                    val result = it.body()?.run { listOf(this) }
                    result ?: emptyList()
                }
    }
}

fun ServiceNews.deleteReply(replyId: String): Single<Boolean> {
    return api.deleteReply(replyId).checkErrorB(rxBus)
            .map {
                // Only status 200 counts as success, so a 204 or any other 2xx maps to false.
                it.code() == 200
            }
}

fun ServiceNews.likeReply(replyId: String, status: Boolean): Single<Boolean> {
    // status true adds the like and false removes it, and both map success to a status of exactly
    // 200.
    return if (status) {
        api.likeReplyAdd(replyId).checkErrorB(rxBus)
                .map {
                    it.code() == 200
                }
    } else {
        api.likeReplyDel(replyId).checkErrorB(rxBus)
                .map {
                    it.code() == 200
                }
    }

}

fun ServiceNews.addReply(replyId: String?, newsId: String, text: String): Single<ModelReplies?> {
    val fields = JsonObject().apply {
        // parent_id is added only for a nested reply. A top-level reply (null replyId) sends just
        // news_id and reply_text.
        replyId?.let {
            addProperty("parent_id", it)
        }
        addProperty("news_id", newsId)
        addProperty("reply_text", text)
    }
    return api.addReply(fields).checkErrorB(rxBus)
            .map { it.body() }
}
