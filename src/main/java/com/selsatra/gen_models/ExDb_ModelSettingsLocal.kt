/*
 * Extension functions that store ModelSettingsLocal rows through
 * SelsatraModelsRoom.daoModelSettingsLocal, with no child rows. Lookups are by userId, and
 * createOrUpdate uses userId as its match key. A stored row for the same user lends its uid, so
 * the write becomes an update. Otherwise the item gets a random uid and is inserted.
 */
package com.selsatra.gen_models

import com.selsatra.gen_models.unit.forElse
import com.selsatra.gen_models.unit.orElse
import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelSettingsLocal
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelSettingsLocal.Companion

/**
 * Nothing is attached to the rows, so this returns the DAO result as it is.
 */
public fun ModelSettingsLocal.Companion.findByUserId(userId: String): List<ModelSettingsLocal> {

      val models = SelsatraModelsRoom
      .daoModelSettingsLocal
      .findByUserId(userId = userId)

      return models
}

public fun ModelSettingsLocal.Companion.deleteByUserId(userId: String): Unit {
  findByUserId(userId = userId).delete()
}

public fun ModelSettingsLocal.Companion.findAll(): List<ModelSettingsLocal> {

      val models = SelsatraModelsRoom.daoModelSettingsLocal.findAll()

      return models
                              
}

public fun ModelSettingsLocal.createOrUpdate(): Unit {
  listOf(this).createOrUpdate()
}

public fun List<ModelSettingsLocal>.createOrUpdate(): Unit {

      this.forEach {
          // Matching is by userId, and items are handled one by one. So if two items in one list
          // share a userId, the first is inserted and the second finds it and updates the same
          // row.
          ModelSettingsLocal
      .findByUserId(userId = it.userId).forElse { model ->
              it.uid = model.uid
              SelsatraModelsRoom.daoModelSettingsLocal.update(it)
              
              
          } orElse {
              it.uid = getUid()
              SelsatraModelsRoom.daoModelSettingsLocal.insert(it)
              
          }
      }
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelSettingsLocal.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelSettingsLocal.clearTable() 
}

public fun ModelSettingsLocal.delete(): Unit {
  listOf(this).delete()
}

/**
 * Rows are removed by each item's uid, so each item needs the uid assigned when it was saved or
 * loaded.
 */
public fun List<ModelSettingsLocal>.delete(): Unit {

      this.forEach {
        SelsatraModelsRoom.daoModelSettingsLocal.deleteByUid(it.uid)
        
      }

}
