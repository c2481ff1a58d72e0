/*
 * Persists ModelConfigAppCoreMenuItem rows in Room under an owner's foreignUid, each with one
 * ModelConfigAppCoreMenuParams in paramsAppCore that is stored under the item's own uid. Insert
 * writes the params before the item, and lookup rebuilds that link. Delete removes the params with
 * their items, and clearTable empties both tables.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCoreMenuItem
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCoreMenuItem.Companion
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCoreMenuParams

internal fun ModelConfigAppCoreMenuItem.Companion.findByForeignUid(uid: String):
    List<ModelConfigAppCoreMenuItem> {

      val models = SelsatraModelsRoom.daoModelConfigAppCoreMenuItem.findByForeignUid(uid).filterNotNull()
      models.forEach { 
      // Only the first params row whose foreignUid equals the item's uid is attached. When there
      // is no such row, a default ModelConfigAppCoreMenuParams is used instead, so paramsAppCore
      // is always set.
      ModelConfigAppCoreMenuParams.findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.paramsAppCore = d
      } ?: run {
        it.paramsAppCore = ModelConfigAppCoreMenuParams()
      } }
      return models
                              
}

internal fun ModelConfigAppCoreMenuItem.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelConfigAppCoreMenuItem>.insert(uid: String): Unit {

      this.forEach {
          // The item's new uid is assigned before the params are inserted, so the params pick it
          // up as their foreignUid. Item U1 under owner P gives params with foreignUid U1.
          it.uid = getUid()
          it.foreignUid = uid
          
      it.paramsAppCore.insert(it.uid)
          SelsatraModelsRoom.daoModelConfigAppCoreMenuItem.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelConfigAppCoreMenuItem.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelConfigAppCoreMenuItem.clearTable() 
      ModelConfigAppCoreMenuParams.clearTable()
}

internal fun ModelConfigAppCoreMenuItem.delete(): Unit {
  listOf(this).delete()
}

/**
 * Params rows are deleted per item first. The items themselves are then deleted by the first
 * element's foreignUid, which also removes any other items stored under that owner.
 */
internal fun List<ModelConfigAppCoreMenuItem>.delete(): Unit {
  this.forEach { 
      it.paramsAppCore.delete() }
      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelConfigAppCoreMenuItem.deleteByForeignUid(it.foreignUid)
      }

}
