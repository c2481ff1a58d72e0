/*
 * Declares the storage operations for ModelMember: write, delete by uid and clear, plus lookups by
 * user id, type, or both.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember

interface DaoModelMember {
    fun insert(data: ModelMember)
    fun update(data: ModelMember)
    fun deleteByUid(objectBoxUid: String)
    fun clearTable()
    fun findAll(): List<ModelMember>
    fun findByUserId(value:String): List<ModelMember>
    /**
     * Both arguments are Strings, so a call with them swapped still compiles.
     */
    fun findByUserIdByType(value:String, value2:String): List<ModelMember>
    fun findByType(value:String): List<ModelMember>
}
