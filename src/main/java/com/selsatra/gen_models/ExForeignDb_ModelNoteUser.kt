/*
 * Stores and loads ModelNoteUser rows through the Room DAO, linking each row to a parent record by
 * the parent's uid held in foreignUid. Inserts give each model a fresh random uid and the given
 * parent uid before writing it, and deletes and lookups go by that parent uid.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.members.data_members.ModelNoteUser
import me.fenveto.core_selsatra.kotlin.members.data_members.ModelNoteUser.Companion

internal fun ModelNoteUser.Companion.findByForeignUid(uid: String): List<ModelNoteUser> {

      val models = SelsatraModelsRoom.daoModelNoteUser.findByForeignUid(uid)

      return models
                              
}

internal fun ModelNoteUser.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelNoteUser>.insert(uid: String): Unit {

      this.forEach {
          // Any uid already on the model is overwritten, so inserting the same object again gives
          // it a new uid each time.
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelNoteUser.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelNoteUser.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelNoteUser.clearTable() 
}

internal fun ModelNoteUser.delete(): Unit {
  listOf(this).delete()
}

internal fun List<ModelNoteUser>.delete(): Unit {

      // Only the first element's foreignUid reaches deleteByForeignUid, and an empty list deletes
      // nothing.
      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelNoteUser.deleteByForeignUid(it.foreignUid)
      }

}
