/*
 * Helpers for ModelAgendaUpload rows held under a parent through foreignUid, with no children of
 * their own. A read returns all uploads under a parent uid. An insert gives each upload a fresh
 * uid and the parent uid. A delete clears the group by foreignUid.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaUpload
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaUpload.Companion

internal fun ModelAgendaUpload.Companion.findByForeignUid(uid: String): List<ModelAgendaUpload> {

      val models = SelsatraModelsRoom.daoModelAgendaUpload.findByForeignUid(uid)

      return models
                              
}

internal fun ModelAgendaUpload.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

/**
 * Both keys are assigned before the DAO insert, since the row is stored with whatever uid and
 * foreignUid it holds at that moment.
 */
internal fun List<ModelAgendaUpload>.insert(uid: String): Unit {

      this.forEach {
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelAgendaUpload.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelAgendaUpload.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelAgendaUpload.clearTable() 
}

internal fun ModelAgendaUpload.delete(): Unit {
  listOf(this).delete()
}

/**
 * All uploads under the first item's foreignUid are removed. An empty list leaves the table
 * unchanged.
 */
internal fun List<ModelAgendaUpload>.delete(): Unit {

      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelAgendaUpload.deleteByForeignUid(it.foreignUid)
      }

}
