/*
 * Declares storage for ModelNewsFeedUpload, whose lookup and delete both take a foreign uid; there
 * is no find-all query.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedUpload

interface DaoModelNewsFeedUpload {
    fun insert(data: ModelNewsFeedUpload)
    fun update(data: ModelNewsFeedUpload)
    fun deleteByForeignUid(value:String)
    fun clearTable()
    fun findByForeignUid(value:String): List<ModelNewsFeedUpload>
}
