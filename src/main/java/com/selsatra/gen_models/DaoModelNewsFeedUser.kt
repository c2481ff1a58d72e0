/*
 * Declares storage for ModelNewsFeedUser, whose lookup and delete both take a foreign uid; there
 * is no find-all query.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedUser

interface DaoModelNewsFeedUser {
    fun insert(data: ModelNewsFeedUser)
    fun update(data: ModelNewsFeedUser)
    fun deleteByForeignUid(value:String)
    fun clearTable()
    fun findByForeignUid(value:String): List<ModelNewsFeedUser>
}
