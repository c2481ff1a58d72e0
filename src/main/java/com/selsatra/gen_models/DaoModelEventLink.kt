/*
 * Declares the storage operations for ModelEventLink: write, delete by uid and clear, plus lookups
 * by id, event action id, or both.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventLink

interface DaoModelEventLink {
    fun insert(data: ModelEventLink)
    fun update(data: ModelEventLink)
    fun deleteByUid(objectBoxUid: String)
    fun clearTable()
    fun findById(value:String): List<ModelEventLink>
    fun findAll(): List<ModelEventLink>
    fun findByEventActionId(value:String): List<ModelEventLink>
    /**
     * Both arguments are Strings, so the compiler cannot catch them being passed in swapped order.
     */
    fun findByIdByEventActionId(value:String, value2:String): List<ModelEventLink>
}
