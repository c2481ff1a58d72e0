/*
 * Declares the storage operations for ModelEventSpeaker: write, delete by uid and clear, plus
 * lookups by id, event id, or both together.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventSpeaker

interface DaoModelEventSpeaker {
    fun insert(data: ModelEventSpeaker)
    fun update(data: ModelEventSpeaker)
    fun deleteByUid(objectBoxUid: String)
    fun clearTable()
    fun findById(value:String): List<ModelEventSpeaker>
    fun findAll(): List<ModelEventSpeaker>
    fun findByEventId(value:String): List<ModelEventSpeaker>
    /**
     * Both arguments are Strings, so a call with them swapped still compiles.
     */
    fun findByIdByEventId(value:String, value2:String): List<ModelEventSpeaker>
}
