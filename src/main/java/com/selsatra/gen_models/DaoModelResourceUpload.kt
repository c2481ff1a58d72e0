/*
 * Declares storage for ModelResourceUpload, whose lookup and delete both take a foreign uid; there
 * is no find-all or per-id query.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelResourceUpload

interface DaoModelResourceUpload {
    fun insert(data: ModelResourceUpload)
    fun update(data: ModelResourceUpload)
    fun deleteByForeignUid(value:String)
    fun clearTable()
    fun findByForeignUid(value:String): List<ModelResourceUpload>
}
