/*
 * Helpers for ModelAgendaPollAnswer rows kept under a poll's uid through foreignUid, with no
 * children of their own. They are listed by that uid, inserted under it with fresh uids, and
 * removed as a group by foreignUid.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaPollAnswer
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaPollAnswer.Companion

internal fun ModelAgendaPollAnswer.Companion.findByForeignUid(uid: String):
    List<ModelAgendaPollAnswer> {

      val models = SelsatraModelsRoom.daoModelAgendaPollAnswer.findByForeignUid(uid)

      return models
                              
}

internal fun ModelAgendaPollAnswer.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

/**
 * For example, two answers inserted under poll uid P each get their own random uid and foreignUid
 * P, giving two new rows.
 */
internal fun List<ModelAgendaPollAnswer>.insert(uid: String): Unit {

      this.forEach {
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelAgendaPollAnswer.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelAgendaPollAnswer.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelAgendaPollAnswer.clearTable() 
}

internal fun ModelAgendaPollAnswer.delete(): Unit {
  listOf(this).delete()
}

/**
 * All answers that share the first item's foreignUid are deleted at once. An empty list does
 * nothing.
 */
internal fun List<ModelAgendaPollAnswer>.delete(): Unit {

      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelAgendaPollAnswer.deleteByForeignUid(it.foreignUid)
      }

}
