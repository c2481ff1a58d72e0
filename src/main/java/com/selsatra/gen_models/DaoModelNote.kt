/*
 * Declares the storage operations for ModelNote: insert, update, delete by uid, clear, and find by
 * id or list all.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.members.data_members.ModelNote

interface DaoModelNote {
    fun insert(data: ModelNote)
    fun update(data: ModelNote)
    fun deleteByUid(objectBoxUid: String)
    fun clearTable()
    fun findById(value:String): List<ModelNote>
    fun findAll(): List<ModelNote>
}
