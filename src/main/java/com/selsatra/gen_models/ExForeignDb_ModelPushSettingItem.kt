/*
 * Persists ModelPushSettingItem rows through the Room DAO under the uid of a parent record held in
 * foreignUid. Inserting gives each model a fresh random uid plus the parent uid and then writes
 * it; reading and deleting filter on that parent uid.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelPushSettingItem
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelPushSettingItem.Companion

internal fun ModelPushSettingItem.Companion.findByForeignUid(uid: String):
    List<ModelPushSettingItem> {

      val models = SelsatraModelsRoom.daoModelPushSettingItem.findByForeignUid(uid)

      return models
                              
}

internal fun ModelPushSettingItem.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelPushSettingItem>.insert(uid: String): Unit {

      this.forEach {
          // A new UUID string overwrites any existing uid, so calling insert again on the same
          // item assigns it yet another uid.
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelPushSettingItem.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelPushSettingItem.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelPushSettingItem.clearTable() 
}

internal fun ModelPushSettingItem.delete(): Unit {
  listOf(this).delete()
}

internal fun List<ModelPushSettingItem>.delete(): Unit {

      // The first element's foreignUid decides which rows go; an empty list triggers no deletion.
      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelPushSettingItem.deleteByForeignUid(it.foreignUid)
      }

}
