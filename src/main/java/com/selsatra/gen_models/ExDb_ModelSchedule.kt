/*
 * Extension functions that load, save and remove ModelSchedule rows through
 * SelsatraModelsRoom.daoModelSchedule. Each row carries the list of ModelScheduleAgenda entries
 * stored under its uid. The finders attach that full list to every row. createOrUpdate matches on
 * id alone, keeps the stored uid and replaces the agenda entries as a whole. Deletes remove the
 * row and then its agenda entries.
 */
package com.selsatra.gen_models

import com.selsatra.gen_models.unit.forElse
import com.selsatra.gen_models.unit.orElse
import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelSchedule
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelSchedule.Companion
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelScheduleAgenda

public fun ModelSchedule.Companion.findById(id: String): List<ModelSchedule> {

      val models = SelsatraModelsRoom
      .daoModelSchedule
      .findById(id)
      // Every agenda entry stored under the uid is kept, not just the first; the list is empty
      // when none exist.
      models.forEach { 
      it.scheduledAgenda = ModelScheduleAgenda.findByForeignUid(it.uid) }
      return models
}

public fun ModelSchedule.Companion.deleteById(id: String): Unit {
  findById(id = id).delete()
}

public fun ModelSchedule.Companion.findAll(): List<ModelSchedule> {

      val models = SelsatraModelsRoom.daoModelSchedule.findAll()
      models.forEach { 
      it.scheduledAgenda = ModelScheduleAgenda.findByForeignUid(it.uid) }
      return models
                              
}

public fun ModelSchedule.createOrUpdate(): Unit {
  listOf(this).createOrUpdate()
}

public fun List<ModelSchedule>.createOrUpdate(): Unit {

      this.forEach {
          ModelSchedule
      .findById(id = it.id).forElse { model ->
              it.uid = model.uid
              SelsatraModelsRoom.daoModelSchedule.update(it)
              
      // The old agenda rows under the reused uid are removed first. This way the stored agenda
      // equals the item's current list after the insert, rather than growing on each save.
      ModelScheduleAgenda.findByForeignUid(it.uid).delete()
              
      it.scheduledAgenda.insert(it.uid)
          } orElse {
              it.uid = getUid()
              SelsatraModelsRoom.daoModelSchedule.insert(it)
              
      it.scheduledAgenda.insert(it.uid)
          }
      }
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelSchedule.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelSchedule.clearTable() 
      ModelScheduleAgenda.clearTable()
}

public fun ModelSchedule.delete(): Unit {
  listOf(this).delete()
}

/**
 * Each schedule row is removed by its uid, and its agenda by the agenda list's own delete.
 */
public fun List<ModelSchedule>.delete(): Unit {

      this.forEach {
        SelsatraModelsRoom.daoModelSchedule.deleteByUid(it.uid)
        it.scheduledAgenda.delete()
      }

}
