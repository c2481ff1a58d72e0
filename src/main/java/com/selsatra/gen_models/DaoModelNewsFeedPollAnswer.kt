/*
 * Declares storage for ModelNewsFeedPollAnswer, whose lookup and delete both take a foreign uid;
 * there is no find-all query.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedPollAnswer

interface DaoModelNewsFeedPollAnswer {
    fun insert(data: ModelNewsFeedPollAnswer)
    fun update(data: ModelNewsFeedPollAnswer)
    fun deleteByForeignUid(value:String)
    fun clearTable()
    fun findByForeignUid(value:String): List<ModelNewsFeedPollAnswer>
}
