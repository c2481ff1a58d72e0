/*
 * Declares the storage operations for ModelPushSetting: insert, update, delete by uid, clear the
 * table, and find by id or list all.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelPushSetting

interface DaoModelPushSetting {
    fun insert(data: ModelPushSetting)
    fun update(data: ModelPushSetting)
    fun deleteByUid(objectBoxUid: String)
    fun clearTable()
    fun findById(value:String): List<ModelPushSetting>
    fun findAll(): List<ModelPushSetting>
}
