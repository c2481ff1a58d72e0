/*
 * Helpers for ModelAgendaRating rows linked to a parent through foreignUid, with no nested rows.
 * Reading returns every rating under a parent uid. Inserting stamps each rating with a fresh uid
 * and the parent uid. Deleting removes the whole group by foreignUid.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaRating
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaRating.Companion

internal fun ModelAgendaRating.Companion.findByForeignUid(uid: String): List<ModelAgendaRating> {

      val models = SelsatraModelsRoom.daoModelAgendaRating.findByForeignUid(uid)

      return models
                              
}

internal fun ModelAgendaRating.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

/**
 * The uid is replaced on every call, so a rating loaded earlier and inserted again gets a new
 * identity.
 */
internal fun List<ModelAgendaRating>.insert(uid: String): Unit {

      this.forEach {
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelAgendaRating.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelAgendaRating.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelAgendaRating.clearTable() 
}

internal fun ModelAgendaRating.delete(): Unit {
  listOf(this).delete()
}

/**
 * The group is picked by the first rating's foreignUid. Ratings in the list that carry a different
 * foreignUid are not touched.
 */
internal fun List<ModelAgendaRating>.delete(): Unit {

      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelAgendaRating.deleteByForeignUid(it.foreignUid)
      }

}
