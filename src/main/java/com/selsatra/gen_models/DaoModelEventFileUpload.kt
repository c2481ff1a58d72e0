/*
 * Declares storage for ModelEventFileUpload, whose lookup and delete both take a foreign uid;
 * there is no find-all or per-id query.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventFileUpload

interface DaoModelEventFileUpload {
    fun insert(data: ModelEventFileUpload)
    fun update(data: ModelEventFileUpload)
    fun deleteByForeignUid(value:String)
    fun clearTable()
    fun findByForeignUid(value:String): List<ModelEventFileUpload>
}
