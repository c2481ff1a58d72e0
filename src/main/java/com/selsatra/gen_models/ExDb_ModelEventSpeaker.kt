/*
 * Extension functions that read, save and delete ModelEventSpeaker rows through
 * SelsatraModelsRoom.daoModelEventSpeaker. Unlike the other model files in this package, no child
 * records are loaded, written or removed, so each call maps onto one DAO call per row.
 * createOrUpdate looks a speaker up by id plus eventId. When a match is found, it copies the
 * stored uid onto the instance and updates; otherwise it assigns a random UUID and inserts. The
 * deleteBy functions run the matching finder and delete each result by its uid.
 */
package com.selsatra.gen_models

import com.selsatra.gen_models.unit.forElse
import com.selsatra.gen_models.unit.orElse
import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventSpeaker
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventSpeaker.Companion

public fun ModelEventSpeaker.Companion.findById(id: String): List<ModelEventSpeaker> {

      val models = SelsatraModelsRoom
      .daoModelEventSpeaker
      .findById(id)

      return models
}

public fun ModelEventSpeaker.Companion.findByEventId(eventId: String): List<ModelEventSpeaker> {

      val models = SelsatraModelsRoom
      .daoModelEventSpeaker
      .findByEventId(eventId)

      return models
}

public fun ModelEventSpeaker.Companion.findByIdByEventId(id: String, eventId: String):
    List<ModelEventSpeaker> {

      val models = SelsatraModelsRoom
      .daoModelEventSpeaker
      .findByIdByEventId(id, eventId)

      return models
}

public fun ModelEventSpeaker.Companion.deleteById(id: String): Unit {
  findById(id = id).delete()
}

public fun ModelEventSpeaker.Companion.deleteByEventId(eventId: String): Unit {
  findByEventId(eventId = eventId).delete()
}

public fun ModelEventSpeaker.Companion.deleteByIdByEventId(id: String, eventId: String): Unit {
  findByIdByEventId(id = id, eventId = eventId).delete()
}

public fun ModelEventSpeaker.Companion.findAll(): List<ModelEventSpeaker> {

      val models = SelsatraModelsRoom.daoModelEventSpeaker.findAll()

      return models
                              
}

public fun ModelEventSpeaker.createOrUpdate(): Unit {
  listOf(this).createOrUpdate()
}

public fun List<ModelEventSpeaker>.createOrUpdate(): Unit {

      this.forEach {
          // Matching uses id and eventId together, so the same speaker id under two events gives
          // two rows.
          ModelEventSpeaker
      .findByIdByEventId(id = it.id, eventId = it.eventId).forElse { model ->
              it.uid = model.uid
              // The update runs only after the stored uid is copied onto the instance, so it
              // targets the row already saved under that uid.
              SelsatraModelsRoom.daoModelEventSpeaker.update(it)
              
              
          } orElse {
              it.uid = getUid()
              SelsatraModelsRoom.daoModelEventSpeaker.insert(it)
              
          }
      }
}

/**
 * getUid is private to this file, so each model file in the package can declare its own getUid
 * without a clash.
 */
private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelEventSpeaker.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelEventSpeaker.clearTable() 
}

public fun ModelEventSpeaker.delete(): Unit {
  listOf(this).delete()
}

public fun List<ModelEventSpeaker>.delete(): Unit {

      this.forEach {
        SelsatraModelsRoom.daoModelEventSpeaker.deleteByUid(it.uid)
        
      }

}
