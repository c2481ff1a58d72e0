/*
 * Extension functions that read, save and delete ModelEventPartner rows through
 * SelsatraModelsRoom.daoModelEventPartner and keep each row's ModelEventPartnerSale children in
 * step. Every finder loads the matching rows, then fills each row's sales by looking them up with
 * that row's uid, the value that links parent and children. createOrUpdate matches on id plus
 * groupId, reuses the stored uid or creates a new one, writes the row and then rewrites its sales.
 * delete removes the row by uid and then the sales it carries. The deleteBy functions call the
 * matching finder first, so the sales they delete are the ones just loaded from storage.
 */
package com.selsatra.gen_models

import com.selsatra.gen_models.unit.forElse
import com.selsatra.gen_models.unit.orElse
import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventPartner
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventPartner.Companion
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventPartnerSale

public fun ModelEventPartner.Companion.findById(id: String): List<ModelEventPartner> {

      val models = SelsatraModelsRoom
      .daoModelEventPartner
      .findById(id)
      // Sales are attached after the query, with one sales lookup per row. An empty result skips
      // the loop and returns an empty list.
      models.forEach { 
      it.sales = ModelEventPartnerSale.findByForeignUid(it.uid) }
      return models
}

public fun ModelEventPartner.Companion.findByGroupId(groupId: String): List<ModelEventPartner> {

      val models = SelsatraModelsRoom
      .daoModelEventPartner
      .findByGroupId(groupId)
      models.forEach { 
      it.sales = ModelEventPartnerSale.findByForeignUid(it.uid) }
      return models
}

public fun ModelEventPartner.Companion.findByIdByGroupId(id: String, groupId: String):
    List<ModelEventPartner> {

      val models = SelsatraModelsRoom
      .daoModelEventPartner
      .findByIdByGroupId(id, groupId)
      models.forEach { 
      it.sales = ModelEventPartnerSale.findByForeignUid(it.uid) }
      return models
}

public fun ModelEventPartner.Companion.deleteById(id: String): Unit {
  findById(id = id).delete()
}

public fun ModelEventPartner.Companion.deleteByGroupId(groupId: String): Unit {
  findByGroupId(groupId = groupId).delete()
}

public fun ModelEventPartner.Companion.deleteByIdByGroupId(id: String, groupId: String): Unit {
  findByIdByGroupId(id = id, groupId = groupId).delete()
}

public fun ModelEventPartner.Companion.findAll(): List<ModelEventPartner> {

      val models = SelsatraModelsRoom.daoModelEventPartner.findAll()
      models.forEach { 
      it.sales = ModelEventPartnerSale.findByForeignUid(it.uid) }
      return models
                              
}

public fun ModelEventPartner.createOrUpdate(): Unit {
  listOf(this).createOrUpdate()
}

public fun List<ModelEventPartner>.createOrUpdate(): Unit {

      // Items are saved one at a time. A stored row is found by id and groupId together, so a
      // partner with id "7" in group "a" and one with id "7" in group "b" stay separate rows. If
      // the list holds the same key twice, the second item is looked up after the first was
      // written.
      this.forEach {
          ModelEventPartner
      .findByIdByGroupId(id = it.id, groupId = it.groupId).forElse { model ->
              it.uid = model.uid
              SelsatraModelsRoom.daoModelEventPartner.update(it)
              
      // The stored sales are deleted before the instance's sales are inserted. Sales dropped from
      // the instance therefore do not stay next to the new ones.
      ModelEventPartnerSale.findByForeignUid(it.uid).delete()
              
      it.sales.insert(it.uid)
          } orElse {
              // The new uid is set before the insert, and the sales insert reuses it. That shared
              // uid is how later finders find these sales again.
              it.uid = getUid()
              SelsatraModelsRoom.daoModelEventPartner.insert(it)
              
      it.sales.insert(it.uid)
          }
      }
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelEventPartner.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelEventPartner.clearTable() 
      ModelEventPartnerSale.clearTable()
}

public fun ModelEventPartner.delete(): Unit {
  listOf(this).delete()
}

public fun List<ModelEventPartner>.delete(): Unit {

      this.forEach {
        // Deletion is by the instance's uid and the sales it already holds. Nothing is reloaded
        // here, so the sales must be loaded first, as the finders do.
        SelsatraModelsRoom.daoModelEventPartner.deleteByUid(it.uid)
        it.sales.delete()
      }

}
