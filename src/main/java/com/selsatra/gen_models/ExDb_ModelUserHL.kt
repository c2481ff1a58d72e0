/*
 * Extension functions that store ModelUserHL rows through SelsatraModelsRoom.daoModelUserHL, with
 * nothing attached. Reads return DAO results directly. createOrUpdate matches on id: a stored row
 * gives its uid for an update, and otherwise a random uid is assigned before the insert. Deletes
 * go by uid.
 */
package com.selsatra.gen_models

import com.selsatra.gen_models.unit.forElse
import com.selsatra.gen_models.unit.orElse
import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelUserHL
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelUserHL.Companion

public fun ModelUserHL.Companion.findById(id: String): List<ModelUserHL> {

      val models = SelsatraModelsRoom
      .daoModelUserHL
      .findById(id = id)

      return models
}

/**
 * Loads the rows for this id and deletes each one by the uid it was stored with.
 */
public fun ModelUserHL.Companion.deleteById(id: String): Unit {
  findById(id = id).delete()
}

public fun ModelUserHL.Companion.findAll(): List<ModelUserHL> {

      val models = SelsatraModelsRoom.daoModelUserHL.findAll()

      return models
                              
}

public fun ModelUserHL.createOrUpdate(): Unit {
  listOf(this).createOrUpdate()
}

/**
 * Items are processed in order. A later item whose id was already saved earlier in the same list
 * becomes an update of that row.
 */
public fun List<ModelUserHL>.createOrUpdate(): Unit {

      this.forEach {
          ModelUserHL
      .findById(id = it.id).forElse { model ->
              it.uid = model.uid
              SelsatraModelsRoom.daoModelUserHL.update(it)
              
              
          } orElse {
              it.uid = getUid()
              SelsatraModelsRoom.daoModelUserHL.insert(it)
              
          }
      }
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelUserHL.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelUserHL.clearTable() 
}

public fun ModelUserHL.delete(): Unit {
  listOf(this).delete()
}

public fun List<ModelUserHL>.delete(): Unit {

      this.forEach {
        SelsatraModelsRoom.daoModelUserHL.deleteByUid(it.uid)
        
      }

}
