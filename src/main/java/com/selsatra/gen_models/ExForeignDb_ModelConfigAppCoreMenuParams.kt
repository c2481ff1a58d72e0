/*
 * Keeps ModelConfigAppCoreMenuParams rows in Room, each linked to a menu item through foreignUid.
 * Lookup returns the non-null rows for one foreign uid, and insert gives each model a fresh random
 * uid plus the owner's uid before writing it.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCoreMenuParams
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCoreMenuParams.Companion

internal fun ModelConfigAppCoreMenuParams.Companion.findByForeignUid(uid: String):
    List<ModelConfigAppCoreMenuParams> {

      val models = SelsatraModelsRoom.daoModelConfigAppCoreMenuParams.findByForeignUid(uid).filterNotNull()

      return models
                              
}

internal fun ModelConfigAppCoreMenuParams.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelConfigAppCoreMenuParams>.insert(uid: String): Unit {

      this.forEach {
          // Any uid already on the model is discarded, so inserting the same model twice produces
          // two different uids.
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelConfigAppCoreMenuParams.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelConfigAppCoreMenuParams.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelConfigAppCoreMenuParams.clearTable() 
}

internal fun ModelConfigAppCoreMenuParams.delete(): Unit {
  listOf(this).delete()
}

/**
 * Deletion is keyed on the first element's foreignUid, not on each model's uid. An empty list
 * deletes nothing.
 */
internal fun List<ModelConfigAppCoreMenuParams>.delete(): Unit {

      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelConfigAppCoreMenuParams.deleteByForeignUid(it.foreignUid)
      }

}
