/*
 * Helpers for ModelAgendaPollUser rows tied to a poll's uid through foreignUid. Rows are fetched
 * by that uid and inserted under it, each with a new random uid of its own. Removal clears every
 * row under one foreignUid.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaPollUser
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaPollUser.Companion

internal fun ModelAgendaPollUser.Companion.findByForeignUid(uid: String):
    List<ModelAgendaPollUser> {

      val models = SelsatraModelsRoom.daoModelAgendaPollUser.findByForeignUid(uid)

      return models
                              
}

internal fun ModelAgendaPollUser.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

/**
 * Overwrites uid and foreignUid on each passed object before inserting it, so the caller's objects
 * reflect the stored keys.
 */
internal fun List<ModelAgendaPollUser>.insert(uid: String): Unit {

      this.forEach {
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelAgendaPollUser.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelAgendaPollUser.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelAgendaPollUser.clearTable() 
}

internal fun ModelAgendaPollUser.delete(): Unit {
  listOf(this).delete()
}

/**
 * A single user calls this through listOf(this), so the delete reaches every user row under that
 * user's foreignUid.
 */
internal fun List<ModelAgendaPollUser>.delete(): Unit {

      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelAgendaPollUser.deleteByForeignUid(it.foreignUid)
      }

}
