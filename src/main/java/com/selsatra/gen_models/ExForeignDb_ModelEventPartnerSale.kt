/*
 * Handles Room storage for ModelEventPartnerSale rows that belong to an owner through foreignUid.
 * The single-model insert and delete wrap the model in a list and reuse the list versions, and
 * lookup returns the DAO result without further processing.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventPartnerSale
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventPartnerSale.Companion

internal fun ModelEventPartnerSale.Companion.findByForeignUid(uid: String):
    List<ModelEventPartnerSale> {

      val models = SelsatraModelsRoom.daoModelEventPartnerSale.findByForeignUid(uid)

      return models
                              
}

internal fun ModelEventPartnerSale.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelEventPartnerSale>.insert(uid: String): Unit {

      this.forEach {
          // A fresh UUID string replaces any existing uid, so each insert writes a new row key
          // rather than reusing one.
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelEventPartnerSale.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelEventPartnerSale.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelEventPartnerSale.clearTable() 
}

internal fun ModelEventPartnerSale.delete(): Unit {
  listOf(this).delete()
}

/**
 * Only the first element's foreignUid is read, and all rows with that foreignUid are deleted, so
 * an empty list does nothing.
 */
internal fun List<ModelEventPartnerSale>.delete(): Unit {

      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelEventPartnerSale.deleteByForeignUid(it.foreignUid)
      }

}
