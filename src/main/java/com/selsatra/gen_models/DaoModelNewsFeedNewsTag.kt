/*
 * Declares storage for ModelNewsFeedNewsTag, whose lookup and delete both take a foreign uid;
 * there is no find-all query.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedNewsTag

interface DaoModelNewsFeedNewsTag {
    fun insert(data: ModelNewsFeedNewsTag)
    fun update(data: ModelNewsFeedNewsTag)
    fun deleteByForeignUid(value:String)
    fun clearTable()
    fun findByForeignUid(value:String): List<ModelNewsFeedNewsTag>
}
