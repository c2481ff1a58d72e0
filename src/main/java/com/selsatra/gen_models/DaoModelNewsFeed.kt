/*
 * Declares the storage operations for ModelNewsFeed: write, delete by uid and clear, plus lookups
 * on every combination of list, type and id.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed

interface DaoModelNewsFeed {
    fun insert(data: ModelNewsFeed)
    fun update(data: ModelNewsFeed)
    fun deleteByUid(objectBoxUid: String)
    fun clearTable()
    fun findById(value:String): List<ModelNewsFeed>
    fun findAll(): List<ModelNewsFeed>
    fun findByType(value:String): List<ModelNewsFeed>
    /**
     * Every finder returns a List, so even a lookup that includes an id can yield zero or several
     * rows.
     */
    fun findByTypeById(value:String, value2:String): List<ModelNewsFeed>
    fun findByList(value:String): List<ModelNewsFeed>
    fun findByListById(value:String, value2:String): List<ModelNewsFeed>
    fun findByListByType(value:String, value2:String): List<ModelNewsFeed>
    /**
     * All three arguments are Strings, so the compiler cannot catch them being passed out of
     * order.
     */
    fun findByListByTypeById(value:String, value2:String, value3:String): List<ModelNewsFeed>
}
