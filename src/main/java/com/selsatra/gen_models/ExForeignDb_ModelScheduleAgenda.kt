/*
 * Keeps ModelScheduleAgenda rows in the Room DAO, each tied to a parent through the parent uid in
 * foreignUid. Insert writes every model after giving it a fresh random uid and that parent uid;
 * find and delete filter on the parent uid.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelScheduleAgenda
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelScheduleAgenda.Companion

internal fun ModelScheduleAgenda.Companion.findByForeignUid(uid: String):
    List<ModelScheduleAgenda> {

      val models = SelsatraModelsRoom.daoModelScheduleAgenda.findByForeignUid(uid)

      return models
                              
}

internal fun ModelScheduleAgenda.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelScheduleAgenda>.insert(uid: String): Unit {

      this.forEach {
          // A fresh UUID replaces any uid already present, so inserting the same agenda twice
          // leaves it with two different uids over time.
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelScheduleAgenda.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelScheduleAgenda.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelScheduleAgenda.clearTable() 
}

internal fun ModelScheduleAgenda.delete(): Unit {
  listOf(this).delete()
}

internal fun List<ModelScheduleAgenda>.delete(): Unit {

      // Rows are chosen by the first element's foreignUid only; an empty list causes no deletion.
      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelScheduleAgenda.deleteByForeignUid(it.foreignUid)
      }

}
