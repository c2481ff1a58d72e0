/*
 * Reads and writes ModelPostCategory rows through the Room DAO, grouping them under a parent uid
 * stored in foreignUid. Insert stamps every model with a random uid and the parent uid before the
 * DAO write; find and delete select by the parent uid.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPostCategory
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPostCategory.Companion

internal fun ModelPostCategory.Companion.findByForeignUid(uid: String): List<ModelPostCategory> {

      val models = SelsatraModelsRoom.daoModelPostCategory.findByForeignUid(uid)

      return models
                              
}

internal fun ModelPostCategory.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelPostCategory>.insert(uid: String): Unit {

      this.forEach {
          // The previous uid is discarded, so each insert call yields a new key for the same
          // object.
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelPostCategory.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelPostCategory.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelPostCategory.clearTable() 
}

internal fun ModelPostCategory.delete(): Unit {
  listOf(this).delete()
}

internal fun List<ModelPostCategory>.delete(): Unit {

      // Deletion is driven only by the first element's foreignUid, so an empty list does nothing.
      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelPostCategory.deleteByForeignUid(it.foreignUid)
      }

}
