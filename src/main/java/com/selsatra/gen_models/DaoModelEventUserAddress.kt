/*
 * Declares storage for ModelEventUserAddress, whose lookup and delete both take a foreign uid;
 * there is no find-all or per-id query.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventUserAddress

interface DaoModelEventUserAddress {
    fun insert(data: ModelEventUserAddress)
    fun update(data: ModelEventUserAddress)
    fun deleteByForeignUid(value:String)
    fun clearTable()
    fun findByForeignUid(value:String): List<ModelEventUserAddress>
}
