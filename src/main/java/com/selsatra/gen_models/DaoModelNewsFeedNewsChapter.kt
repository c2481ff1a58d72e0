/*
 * Declares storage for ModelNewsFeedNewsChapter, whose lookup and delete both take a foreign uid;
 * there is no find-all query.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedNewsChapter

interface DaoModelNewsFeedNewsChapter {
    fun insert(data: ModelNewsFeedNewsChapter)
    fun update(data: ModelNewsFeedNewsChapter)
    fun deleteByForeignUid(value:String)
    fun clearTable()
    fun findByForeignUid(value:String): List<ModelNewsFeedNewsChapter>
}
