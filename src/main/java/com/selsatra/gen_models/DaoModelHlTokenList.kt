/*
 * Declares the storage operations for ModelHlTokenList: insert, update, delete by uid, clear, and
 * list everything or filter by type.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelHlTokenList

interface DaoModelHlTokenList {
    fun insert(data: ModelHlTokenList)
    fun update(data: ModelHlTokenList)
    fun deleteByUid(objectBoxUid: String)
    fun clearTable()
    fun findAll(): List<ModelHlTokenList>
    fun findByType(value:String): List<ModelHlTokenList>
}
