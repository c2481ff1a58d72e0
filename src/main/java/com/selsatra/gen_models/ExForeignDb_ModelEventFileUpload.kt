/*
 * Inserts, finds, clears and deletes ModelEventFileUpload rows in Room by the foreignUid that ties
 * them to an owner. Lookup returns the DAO list as is, with no null filtering and no child
 * loading.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventFileUpload
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventFileUpload.Companion

internal fun ModelEventFileUpload.Companion.findByForeignUid(uid: String):
    List<ModelEventFileUpload> {

      val models = SelsatraModelsRoom.daoModelEventFileUpload.findByForeignUid(uid)

      return models
                              
}

internal fun ModelEventFileUpload.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelEventFileUpload>.insert(uid: String): Unit {

      this.forEach {
          // Each model gets a new random UUID as its uid and the given owner uid as foreignUid, in
          // that order, before the DAO insert.
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelEventFileUpload.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelEventFileUpload.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelEventFileUpload.clearTable() 
}

internal fun ModelEventFileUpload.delete(): Unit {
  listOf(this).delete()
}

/**
 * One DAO call removes every row under the first element's foreignUid. Elements with a different
 * foreignUid are not touched.
 */
internal fun List<ModelEventFileUpload>.delete(): Unit {

      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelEventFileUpload.deleteByForeignUid(it.foreignUid)
      }

}
