/*
 * Extension functions that read, save and delete ModelEventUser rows through
 * SelsatraModelsRoom.daoModelEventUser and keep each row's ModelEventUserAddress children in step.
 * Every finder runs one DAO query, then fills each row's addresses by a lookup on that row's uid.
 * createOrUpdate identifies a user by eventUserId plus eventId, keeps the stored uid or creates a
 * random one, writes the row and replaces its addresses. delete removes a row by uid along with
 * the addresses it carries. clearTable empties both the user table and the address table.
 */
package com.selsatra.gen_models

import com.selsatra.gen_models.unit.forElse
import com.selsatra.gen_models.unit.orElse
import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventUser
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventUser.Companion
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventUserAddress

public fun ModelEventUser.Companion.findByEventUserId(eventUserId: String): List<ModelEventUser> {

      val models = SelsatraModelsRoom
      .daoModelEventUser
      .findByEventUserId(eventUserId)
      // There is one address lookup per returned user, so 10 users mean 10 lookups after the main
      // query.
      models.forEach { 
      it.addresses = ModelEventUserAddress.findByForeignUid(it.uid) }
      return models
}

public fun ModelEventUser.Companion.findByEventId(eventId: String): List<ModelEventUser> {

      val models = SelsatraModelsRoom
      .daoModelEventUser
      .findByEventId(eventId)
      models.forEach { 
      it.addresses = ModelEventUserAddress.findByForeignUid(it.uid) }
      return models
}

public fun ModelEventUser.Companion.findByEventUserIdByEventId(eventUserId: String, eventId: String): List<ModelEventUser> {

      val models = SelsatraModelsRoom
      .daoModelEventUser
      .findByEventUserIdByEventId(eventUserId, eventId)
      models.forEach { 
      it.addresses = ModelEventUserAddress.findByForeignUid(it.uid) }
      return models
}

public fun ModelEventUser.Companion.deleteByEventUserId(eventUserId: String): Unit {
  findByEventUserId(eventUserId = eventUserId).delete()
}

public fun ModelEventUser.Companion.deleteByEventId(eventId: String): Unit {
  findByEventId(eventId = eventId).delete()
}

public fun ModelEventUser.Companion.deleteByEventUserIdByEventId(eventUserId: String, eventId: String): Unit {
  findByEventUserIdByEventId(eventUserId = eventUserId, eventId = eventId).delete()
}

public fun ModelEventUser.Companion.findAll(): List<ModelEventUser> {

      val models = SelsatraModelsRoom.daoModelEventUser.findAll()
      models.forEach { 
      it.addresses = ModelEventUserAddress.findByForeignUid(it.uid) }
      return models
                              
}

public fun ModelEventUser.createOrUpdate(): Unit {
  listOf(this).createOrUpdate()
}

public fun List<ModelEventUser>.createOrUpdate(): Unit {

      this.forEach {
          // The key is eventUserId and eventId together, so one eventUserId can have a separate
          // row for each event. Items in the list are handled in order, one at a time.
          ModelEventUser
      .findByEventUserIdByEventId(eventUserId = it.eventUserId, eventId = it.eventId).forElse {
          model ->
              it.uid = model.uid
              SelsatraModelsRoom.daoModelEventUser.update(it)
              
      // The old addresses go before the instance's addresses are inserted. An address removed from
      // the instance is therefore gone after the save.
      ModelEventUserAddress.findByForeignUid(it.uid).delete()
              
      it.addresses.insert(it.uid)
          } orElse {
              // The fresh uid must be set before both inserts, because the addresses are linked by
              // it.
              it.uid = getUid()
              SelsatraModelsRoom.daoModelEventUser.insert(it)
              
      it.addresses.insert(it.uid)
          }
      }
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelEventUser.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelEventUser.clearTable() 
      // The address table is cleared in full, not only the rows that belonged to users.
      ModelEventUserAddress.clearTable()
}

public fun ModelEventUser.delete(): Unit {
  listOf(this).delete()
}

public fun List<ModelEventUser>.delete(): Unit {

      this.forEach {
        // Only the uid and the addresses held by the instance are used; nothing is reloaded from
        // storage.
        SelsatraModelsRoom.daoModelEventUser.deleteByUid(it.uid)
        it.addresses.delete()
      }

}
