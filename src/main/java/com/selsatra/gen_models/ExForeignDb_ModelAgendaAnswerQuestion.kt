/*
 * Helpers for ModelAgendaAnswerQuestion rows that hang off a parent row through foreignUid and
 * have no children of their own. They are read in bulk by the parent's uid and inserted under a
 * parent uid, each with a fresh uid of its own. They are removed together by foreignUid.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaAnswerQuestion
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaAnswerQuestion.Companion

internal fun ModelAgendaAnswerQuestion.Companion.findByForeignUid(uid: String):
    List<ModelAgendaAnswerQuestion> {

      val models = SelsatraModelsRoom.daoModelAgendaAnswerQuestion.findByForeignUid(uid)

      return models
                              
}

internal fun ModelAgendaAnswerQuestion.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

/**
 * Each call gives every item a new uid. Inserting the same objects again therefore creates new
 * rows instead of replacing the old ones.
 */
internal fun List<ModelAgendaAnswerQuestion>.insert(uid: String): Unit {

      this.forEach {
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelAgendaAnswerQuestion.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelAgendaAnswerQuestion.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelAgendaAnswerQuestion.clearTable() 
}

internal fun ModelAgendaAnswerQuestion.delete(): Unit {
  listOf(this).delete()
}

/**
 * Only the first item's foreignUid is used. Every row with that foreignUid is removed, including
 * rows not in this list. An empty list deletes nothing.
 */
internal fun List<ModelAgendaAnswerQuestion>.delete(): Unit {

      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelAgendaAnswerQuestion.deleteByForeignUid(it.foreignUid)
      }

}
