/*
 * Declares the storage operations for ModelEventPartner: write, delete by uid and clear, plus
 * lookups by id, group id, or both together.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventPartner

interface DaoModelEventPartner {
    fun insert(data: ModelEventPartner)
    fun update(data: ModelEventPartner)
    fun deleteByUid(objectBoxUid: String)
    fun clearTable()
    fun findById(value:String): List<ModelEventPartner>
    fun findAll(): List<ModelEventPartner>
    fun findByGroupId(value:String): List<ModelEventPartner>
    /**
     * Both arguments are Strings, so a call with them swapped still compiles.
     */
    fun findByIdByGroupId(value:String, value2:String): List<ModelEventPartner>
}
