/*
 * Declares the storage operations for ModelEventFile: write, delete by uid and clear, plus lookups
 * by id, event action id, or both.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventFile

interface DaoModelEventFile {
    fun insert(data: ModelEventFile)
    fun update(data: ModelEventFile)
    fun deleteByUid(objectBoxUid: String)
    fun clearTable()
    fun findById(value:String): List<ModelEventFile>
    fun findAll(): List<ModelEventFile>
    fun findByEventActionId(value:String): List<ModelEventFile>
    /**
     * Both arguments are Strings, so passing them in swapped order is not caught by the compiler.
     */
    fun findByIdByEventActionId(value:String, value2:String): List<ModelEventFile>
}
