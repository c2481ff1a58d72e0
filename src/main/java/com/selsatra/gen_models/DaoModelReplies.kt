/*
 * Declares the storage operations for ModelReplies: write, delete by uid and clear, plus lookups
 * on every combination of parent id, type and id.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.common.data_common.ModelReplies

interface DaoModelReplies {
    fun insert(data: ModelReplies)
    fun update(data: ModelReplies)
    fun deleteByUid(objectBoxUid: String)
    fun clearTable()
    fun findById(value:String): List<ModelReplies>
    fun findAll(): List<ModelReplies>
    fun findByType(value:String): List<ModelReplies>
    /**
     * Every finder returns a List, so even a lookup that includes an id can yield zero or several
     * rows.
     */
    fun findByTypeById(value:String, value2:String): List<ModelReplies>
    fun findByParentId(value:String): List<ModelReplies>
    fun findByParentIdById(value:String, value2:String): List<ModelReplies>
    fun findByParentIdByType(value:String, value2:String): List<ModelReplies>
    /**
     * All three arguments are Strings, so the compiler cannot catch them being passed out of
     * order.
     */
    fun findByParentIdByTypeById(value:String, value2:String, value3:String): List<ModelReplies>
}
