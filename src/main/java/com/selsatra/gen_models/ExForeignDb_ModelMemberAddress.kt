/*
 * Persists ModelMemberAddress rows in Room, each attached to an owner by foreignUid. Single-model
 * insert and delete go through the list versions, and lookup returns exactly what the DAO returns
 * for one owner uid.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberAddress
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberAddress.Companion

internal fun ModelMemberAddress.Companion.findByForeignUid(uid: String): List<ModelMemberAddress> {

      val models = SelsatraModelsRoom.daoModelMemberAddress.findByForeignUid(uid)

      return models
                              
}

internal fun ModelMemberAddress.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelMemberAddress>.insert(uid: String): Unit {

      this.forEach {
          // The uid is set to a newly generated UUID before the row is written, so a previously
          // assigned uid does not survive insertion.
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelMemberAddress.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelMemberAddress.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelMemberAddress.clearTable() 
}

internal fun ModelMemberAddress.delete(): Unit {
  listOf(this).delete()
}

/**
 * Deletion reads only the first element's foreignUid and removes all rows stored under it,
 * including rows not in this list.
 */
internal fun List<ModelMemberAddress>.delete(): Unit {

      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelMemberAddress.deleteByForeignUid(it.foreignUid)
      }

}
