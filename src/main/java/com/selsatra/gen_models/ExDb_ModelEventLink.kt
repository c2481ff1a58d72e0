/*
 * Companion and list extensions that give ModelEventLink find, save and delete calls through the
 * daoModelEventLink DAO on SelsatraModelsRoom. Finds return the DAO lists unchanged. Deletes by id
 * or eventActionId find the matching rows first and then remove each one by uid. createOrUpdate
 * matches each item on id plus eventActionId. A stored match lends its uid before an update, and
 * an unmatched item gets a new random uid and is inserted.
 */
package com.selsatra.gen_models

import com.selsatra.gen_models.unit.forElse
import com.selsatra.gen_models.unit.orElse
import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventLink
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventLink.Companion

public fun ModelEventLink.Companion.findById(id: String): List<ModelEventLink> {

      val models = SelsatraModelsRoom
      .daoModelEventLink
      .findById(id)

      return models
}

public fun ModelEventLink.Companion.findByEventActionId(eventActionId: String):
    List<ModelEventLink> {

      val models = SelsatraModelsRoom
      .daoModelEventLink
      .findByEventActionId(eventActionId)

      return models
}

public fun ModelEventLink.Companion.findByIdByEventActionId(id: String, eventActionId: String):
    List<ModelEventLink> {

      val models = SelsatraModelsRoom
      .daoModelEventLink
      .findByIdByEventActionId(id, eventActionId)

      return models
}

public fun ModelEventLink.Companion.deleteById(id: String): Unit {
  findById(id = id).delete()
}

/**
 * Removes every link found for this eventActionId, one deleteByUid call per link.
 */
public fun ModelEventLink.Companion.deleteByEventActionId(eventActionId: String): Unit {
  findByEventActionId(eventActionId = eventActionId).delete()
}

public fun ModelEventLink.Companion.deleteByIdByEventActionId(id: String, eventActionId: String):
    Unit {
  findByIdByEventActionId(id = id, eventActionId = eventActionId).delete()
}

public fun ModelEventLink.Companion.findAll(): List<ModelEventLink> {

      val models = SelsatraModelsRoom.daoModelEventLink.findAll()

      return models
                              
}

public fun ModelEventLink.createOrUpdate(): Unit {
  listOf(this).createOrUpdate()
}

public fun List<ModelEventLink>.createOrUpdate(): Unit {

      // Lookup by id and eventActionId decides the branch, and both branches replace the item's
      // uid before writing.
      this.forEach {
          ModelEventLink
      .findByIdByEventActionId(id = it.id, eventActionId = it.eventActionId).forElse { model ->
              it.uid = model.uid
              SelsatraModelsRoom.daoModelEventLink.update(it)
              
              
          } orElse {
              // Unmatched item: a random UUID string becomes its uid before insert.
              it.uid = getUid()
              SelsatraModelsRoom.daoModelEventLink.insert(it)
              
          }
      }
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelEventLink.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelEventLink.clearTable() 
}

public fun ModelEventLink.delete(): Unit {
  listOf(this).delete()
}

/**
 * Deletes by uid alone; an item whose uid was never assigned by createOrUpdate or a find reaches
 * the DAO with whatever uid it carries.
 */
public fun List<ModelEventLink>.delete(): Unit {

      this.forEach {
        SelsatraModelsRoom.daoModelEventLink.deleteByUid(it.uid)
        
      }

}
