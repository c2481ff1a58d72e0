/*
 * Saves and loads ModelMemberUpdateLine2 rows in Room by the owner uid kept in foreignUid. Insert
 * assigns each model a new random uid, clearTable empties the table, and delete removes a whole
 * owner group.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberUpdateLine2
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberUpdateLine2.Companion

internal fun ModelMemberUpdateLine2.Companion.findByForeignUid(uid: String):
    List<ModelMemberUpdateLine2> {

      val models = SelsatraModelsRoom.daoModelMemberUpdateLine2.findByForeignUid(uid)

      return models
                              
}

internal fun ModelMemberUpdateLine2.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelMemberUpdateLine2>.insert(uid: String): Unit {

      this.forEach {
          // The uid is replaced on every insert, and foreignUid is taken from the caller, so two
          // models inserted under owner P share foreignUid P with distinct uids.
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelMemberUpdateLine2.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelMemberUpdateLine2.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelMemberUpdateLine2.clearTable() 
}

internal fun ModelMemberUpdateLine2.delete(): Unit {
  listOf(this).delete()
}

/**
 * Deletion uses the first element's foreignUid to select rows, so everything under that owner is
 * removed, and an empty list does nothing.
 */
internal fun List<ModelMemberUpdateLine2>.delete(): Unit {

      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelMemberUpdateLine2.deleteByForeignUid(it.foreignUid)
      }

}
