/*
 * Declares the storage operations for ModelResource: write, delete by uid and clear, plus lookups
 * by id, category id, or both.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelResource

interface DaoModelResource {
    fun insert(data: ModelResource)
    fun update(data: ModelResource)
    fun deleteByUid(objectBoxUid: String)
    fun clearTable()
    fun findById(value:String): List<ModelResource>
    fun findAll(): List<ModelResource>
    fun findByCategoryId(value:String): List<ModelResource>
    /**
     * Both arguments are Strings, so a call with them swapped still compiles.
     */
    fun findByCategoryIdById(value:String, value2:String): List<ModelResource>
}
