/*
 * Declares the storage operations for ModelPodcast: write, delete by uid and clear, plus lookups
 * by id, RSS id, or both.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.other.data_other.ModelPodcast

interface DaoModelPodcast {
    fun insert(data: ModelPodcast)
    fun update(data: ModelPodcast)
    fun deleteByUid(objectBoxUid: String)
    fun clearTable()
    fun findById(value:String): List<ModelPodcast>
    fun findAll(): List<ModelPodcast>
    fun findByRssId(value:String): List<ModelPodcast>
    /**
     * Both arguments are Strings, so a call with them swapped still compiles.
     */
    fun findByIdByRssId(value:String, value2:String): List<ModelPodcast>
}
