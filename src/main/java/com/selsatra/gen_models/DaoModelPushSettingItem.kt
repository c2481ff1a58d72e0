/*
 * Declares storage for ModelPushSettingItem, whose lookup and delete both take a foreign uid;
 * there is no find-all or per-id query.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelPushSettingItem

interface DaoModelPushSettingItem {
    fun insert(data: ModelPushSettingItem)
    fun update(data: ModelPushSettingItem)
    fun deleteByForeignUid(value:String)
    fun clearTable()
    fun findByForeignUid(value:String): List<ModelPushSettingItem>
}
