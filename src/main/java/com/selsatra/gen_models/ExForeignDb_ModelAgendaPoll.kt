/*
 * Helpers for ModelAgendaPoll rows stored under a parent's uid. Each poll owns one
 * ModelAgendaPollUser and a list of ModelAgendaPollAnswer rows, both keyed by the poll's own uid.
 * Reads attach both children. Inserts write the children under the new poll uid and then the poll
 * itself. Deletes remove each poll's children before the poll rows.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaPoll
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaPoll.Companion
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaPollAnswer
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaPollUser

internal fun ModelAgendaPoll.Companion.findByForeignUid(uid: String): List<ModelAgendaPoll> {

      val models = SelsatraModelsRoom.daoModelAgendaPoll.findByForeignUid(uid)
      // A poll with no stored user gets an empty ModelAgendaPollUser, while answers take the full
      // list under the poll's uid.
      models.forEach { 
      ModelAgendaPollUser.findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.user = d
      } ?: run {
        it.user = ModelAgendaPollUser()
      }
      it.pollsAnswers = ModelAgendaPollAnswer.findByForeignUid(it.uid) }
      return models
                              
}

internal fun ModelAgendaPoll.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelAgendaPoll>.insert(uid: String): Unit {

      this.forEach {
          // The uid must be assigned first, because the user and answers inserted next take it as
          // their foreignUid.
          it.uid = getUid()
          it.foreignUid = uid
          
      it.user.insert(it.uid)
      it.pollsAnswers.insert(it.uid)
          SelsatraModelsRoom.daoModelAgendaPoll.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelAgendaPoll.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelAgendaPoll.clearTable() 
      ModelAgendaPollUser.clearTable()
      ModelAgendaPollAnswer.clearTable()
}

internal fun ModelAgendaPoll.delete(): Unit {
  listOf(this).delete()
}

internal fun List<ModelAgendaPoll>.delete(): Unit {
  // Children are removed first, one poll at a time. The poll rows are then removed in one step by
  // the first poll's foreignUid, which covers every poll under that parent.
  this.forEach { 
      it.user.delete()
      it.pollsAnswers.delete() }
      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelAgendaPoll.deleteByForeignUid(it.foreignUid)
      }

}
