/*
 * Helpers for ModelCatPostLastUser rows, each tied to a parent post by foreignUid. They are read
 * by the parent uid, inserted under it with fresh uids, and deleted as a group by foreignUid.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPostLastUser
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPostLastUser.Companion

internal fun ModelCatPostLastUser.Companion.findByForeignUid(uid: String):
    List<ModelCatPostLastUser> {

      // Null entries returned by the DAO are filtered out, so the list holds only stored users and
      // may be empty.
      val models = SelsatraModelsRoom.daoModelCatPostLastUser.findByForeignUid(uid).filterNotNull()

      return models
                              
}

internal fun ModelCatPostLastUser.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelCatPostLastUser>.insert(uid: String): Unit {

      this.forEach {
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelCatPostLastUser.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelCatPostLastUser.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelCatPostLastUser.clearTable() 
}

internal fun ModelCatPostLastUser.delete(): Unit {
  listOf(this).delete()
}

/**
 * The first user's foreignUid selects the rows to remove, and all users under that parent go with
 * it.
 */
internal fun List<ModelCatPostLastUser>.delete(): Unit {

      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelCatPostLastUser.deleteByForeignUid(it.foreignUid)
      }

}
