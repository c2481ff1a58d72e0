/*
 * Declares storage for ModelNewsFeedForumCategory, whose lookup and delete both take a foreign
 * uid; there is no find-all or per-id query.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedForumCategory

interface DaoModelNewsFeedForumCategory {
    fun insert(data: ModelNewsFeedForumCategory)
    fun update(data: ModelNewsFeedForumCategory)
    fun deleteByForeignUid(value:String)
    fun clearTable()
    fun findByForeignUid(value:String): List<ModelNewsFeedForumCategory>
}
