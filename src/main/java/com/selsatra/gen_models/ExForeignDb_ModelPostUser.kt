/*
 * Handles ModelPostUser rows in the Room DAO, attaching each to a parent through the parent's uid
 * in foreignUid. Insert sets a random uid and that parent uid on each model before writing, and
 * rows are found or deleted by parent uid.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPostUser
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPostUser.Companion

internal fun ModelPostUser.Companion.findByForeignUid(uid: String): List<ModelPostUser> {

      val models = SelsatraModelsRoom.daoModelPostUser.findByForeignUid(uid)

      return models
                              
}

internal fun ModelPostUser.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelPostUser>.insert(uid: String): Unit {

      this.forEach {
          // The model's own uid is regenerated on every insert, so reinserting it writes under a
          // fresh key.
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelPostUser.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelPostUser.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelPostUser.clearTable() 
}

internal fun ModelPostUser.delete(): Unit {
  listOf(this).delete()
}

internal fun List<ModelPostUser>.delete(): Unit {

      // Uses the foreignUid of the first element only; nothing happens for an empty list.
      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelPostUser.deleteByForeignUid(it.foreignUid)
      }

}
