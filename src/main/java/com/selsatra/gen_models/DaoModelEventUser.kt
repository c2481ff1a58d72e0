/*
 * Declares the storage operations for ModelEventUser: write, delete by uid and clear, plus lookups
 * by event user id, event id, or both.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventUser

interface DaoModelEventUser {
    fun insert(data: ModelEventUser)
    fun update(data: ModelEventUser)
    fun deleteByUid(objectBoxUid: String)
    fun clearTable()
    fun findAll(): List<ModelEventUser>
    fun findByEventUserId(value:String): List<ModelEventUser>
    /**
     * Both arguments are Strings, so swapping them is not caught by the compiler.
     */
    fun findByEventUserIdByEventId(value:String, value2:String): List<ModelEventUser>
    fun findByEventId(value:String): List<ModelEventUser>
}
