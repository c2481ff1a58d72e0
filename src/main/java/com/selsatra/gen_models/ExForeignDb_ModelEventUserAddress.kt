/*
 * Writes and reads ModelEventUserAddress rows in Room, grouped by the owner uid held in
 * foreignUid. Insert stamps each model with its own random uid, while delete and lookup both work
 * on the owner uid rather than on single rows.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventUserAddress
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventUserAddress.Companion

internal fun ModelEventUserAddress.Companion.findByForeignUid(uid: String):
    List<ModelEventUserAddress> {

      val models = SelsatraModelsRoom.daoModelEventUserAddress.findByForeignUid(uid)

      return models
                              
}

internal fun ModelEventUserAddress.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelEventUserAddress>.insert(uid: String): Unit {

      this.forEach {
          // The uid is always regenerated here. Two models inserted together under owner P get
          // distinct uids but share foreignUid P.
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelEventUserAddress.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelEventUserAddress.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelEventUserAddress.clearTable() 
}

internal fun ModelEventUserAddress.delete(): Unit {
  listOf(this).delete()
}

/**
 * Rows are removed by the first element's foreignUid, so the whole group under that owner is
 * deleted.
 */
internal fun List<ModelEventUserAddress>.delete(): Unit {

      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelEventUserAddress.deleteByForeignUid(it.foreignUid)
      }

}
