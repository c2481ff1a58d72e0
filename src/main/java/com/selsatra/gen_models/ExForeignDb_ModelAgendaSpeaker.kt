/*
 * Helpers for ModelAgendaSpeaker rows linked to a parent row by foreignUid. They are read as a
 * list under the parent uid, inserted with new random uids under that parent, and dropped together
 * by foreignUid.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaSpeaker
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaSpeaker.Companion

internal fun ModelAgendaSpeaker.Companion.findByForeignUid(uid: String): List<ModelAgendaSpeaker> {

      val models = SelsatraModelsRoom.daoModelAgendaSpeaker.findByForeignUid(uid)

      return models
                              
}

internal fun ModelAgendaSpeaker.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

/**
 * Each speaker is written with foreignUid set to the given parent uid. Passing the parent's uid
 * after it has been assigned is what ties the rows to it.
 */
internal fun List<ModelAgendaSpeaker>.insert(uid: String): Unit {

      this.forEach {
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelAgendaSpeaker.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelAgendaSpeaker.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelAgendaSpeaker.clearTable() 
}

internal fun ModelAgendaSpeaker.delete(): Unit {
  listOf(this).delete()
}

/**
 * Deletes by the first speaker's foreignUid, which removes the parent's whole speaker group. A
 * list with no elements deletes nothing.
 */
internal fun List<ModelAgendaSpeaker>.delete(): Unit {

      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelAgendaSpeaker.deleteByForeignUid(it.foreignUid)
      }

}
