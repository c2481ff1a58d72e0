/*
 * Extension functions that read, save and delete ModelPushSetting rows through
 * SelsatraModelsRoom.daoModelPushSetting, each with a list of ModelPushSettingItem children linked
 * by the setting's uid. The finders load rows, then fill settingValues with one lookup per row.
 * createOrUpdate matches on id alone, keeps the stored uid or creates one, writes the row and
 * replaces its items. delete and clearTable remove the rows along with their items.
 */
package com.selsatra.gen_models

import com.selsatra.gen_models.unit.forElse
import com.selsatra.gen_models.unit.orElse
import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelPushSetting
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelPushSetting.Companion
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelPushSettingItem

public fun ModelPushSetting.Companion.findById(id: String): List<ModelPushSetting> {

      val models = SelsatraModelsRoom
      .daoModelPushSetting
      .findById(id)
      models.forEach { 
      it.settingValues = ModelPushSettingItem.findByForeignUid(it.uid) }
      return models
}

public fun ModelPushSetting.Companion.deleteById(id: String): Unit {
  findById(id = id).delete()
}

public fun ModelPushSetting.Companion.findAll(): List<ModelPushSetting> {

      val models = SelsatraModelsRoom.daoModelPushSetting.findAll()
      models.forEach { 
      it.settingValues = ModelPushSettingItem.findByForeignUid(it.uid) }
      return models
                              
}

public fun ModelPushSetting.createOrUpdate(): Unit {
  listOf(this).createOrUpdate()
}

public fun List<ModelPushSetting>.createOrUpdate(): Unit {

      this.forEach {
          // The match is on id alone, so two items with the same id end up as one stored row, the
          // later save overwriting the earlier.
          ModelPushSetting
      .findById(id = it.id).forElse { model ->
              it.uid = model.uid
              SelsatraModelsRoom.daoModelPushSetting.update(it)
              
      // The stored items are removed before the instance's items are inserted, so items dropped
      // from settingValues do not survive the save.
      ModelPushSettingItem.findByForeignUid(it.uid).delete()
              
      it.settingValues.insert(it.uid)
          } orElse {
              it.uid = getUid()
              SelsatraModelsRoom.daoModelPushSetting.insert(it)
              
      it.settingValues.insert(it.uid)
          }
      }
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelPushSetting.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelPushSetting.clearTable() 
      // The item table is emptied in full as well.
      ModelPushSettingItem.clearTable()
}

public fun ModelPushSetting.delete(): Unit {
  listOf(this).delete()
}

public fun List<ModelPushSetting>.delete(): Unit {

      this.forEach {
        SelsatraModelsRoom.daoModelPushSetting.deleteByUid(it.uid)
        it.settingValues.delete()
      }

}
