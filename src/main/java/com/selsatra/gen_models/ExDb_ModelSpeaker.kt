/*
 * Extension functions that store ModelSpeaker rows through SelsatraModelsRoom.daoModelSpeaker,
 * with no child rows. findById and findAll return the DAO results unchanged. createOrUpdate looks
 * up each item by id and either reuses the stored uid for an update or assigns a random uid and
 * inserts. delete removes rows by uid.
 */
package com.selsatra.gen_models

import com.selsatra.gen_models.unit.forElse
import com.selsatra.gen_models.unit.orElse
import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelSpeaker
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelSpeaker.Companion

public fun ModelSpeaker.Companion.findById(id: String): List<ModelSpeaker> {

      val models = SelsatraModelsRoom
      .daoModelSpeaker
      .findById(id = id)

      return models
}

/**
 * Loads the rows with this id first so their uids are known, then removes each one.
 */
public fun ModelSpeaker.Companion.deleteById(id: String): Unit {
  findById(id = id).delete()
}

public fun ModelSpeaker.Companion.findAll(): List<ModelSpeaker> {

      val models = SelsatraModelsRoom.daoModelSpeaker.findAll()

      return models
                              
}

public fun ModelSpeaker.createOrUpdate(): Unit {
  listOf(this).createOrUpdate()
}

public fun List<ModelSpeaker>.createOrUpdate(): Unit {

      // The uid is written onto the passed object itself, so afterwards the caller's item holds
      // the uid it is stored under.
      this.forEach {
          ModelSpeaker
      .findById(id = it.id).forElse { model ->
              it.uid = model.uid
              SelsatraModelsRoom.daoModelSpeaker.update(it)
              
              
          } orElse {
              it.uid = getUid()
              SelsatraModelsRoom.daoModelSpeaker.insert(it)
              
          }
      }
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelSpeaker.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelSpeaker.clearTable() 
}

public fun ModelSpeaker.delete(): Unit {
  listOf(this).delete()
}

public fun List<ModelSpeaker>.delete(): Unit {

      this.forEach {
        SelsatraModelsRoom.daoModelSpeaker.deleteByUid(it.uid)
        
      }

}
