/*
 * Declares storage for ModelPodcastUpload, whose lookup and delete both take a foreign uid; there
 * is no find-all query.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.other.data_other.ModelPodcastUpload

interface DaoModelPodcastUpload {
    fun insert(data: ModelPodcastUpload)
    fun update(data: ModelPodcastUpload)
    fun deleteByForeignUid(value:String)
    fun clearTable()
    fun findByForeignUid(value:String): List<ModelPodcastUpload>
}
