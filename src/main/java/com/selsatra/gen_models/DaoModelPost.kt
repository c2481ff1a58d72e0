/*
 * Declares the storage operations for ModelPost: write, delete by uid and clear, plus lookups on
 * every combination of category id, list and id.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPost

interface DaoModelPost {
    fun insert(data: ModelPost)
    fun update(data: ModelPost)
    fun deleteByUid(objectBoxUid: String)
    fun clearTable()
    fun findById(value:String): List<ModelPost>
    fun findAll(): List<ModelPost>
    fun findByCategoryId(value:String): List<ModelPost>
    /**
     * Every finder returns a List, so an id-based lookup can still yield zero or several rows.
     */
    fun findByCategoryIdById(value:String, value2:String): List<ModelPost>
    fun findByList(value:String): List<ModelPost>
    fun findByListById(value:String, value2:String): List<ModelPost>
    fun findByCategoryIdByList(value:String, value2:String): List<ModelPost>
    /**
     * All three arguments are Strings, so the compiler cannot catch them being passed out of
     * order.
     */
    fun findByCategoryIdByListById(value:String, value2:String, value3:String): List<ModelPost>
}
