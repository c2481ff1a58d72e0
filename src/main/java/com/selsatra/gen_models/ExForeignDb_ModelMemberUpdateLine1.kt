/*
 * Persists ModelMemberUpdateLine1 rows in Room, each grouped under an owner uid in foreignUid. The
 * single-model calls reuse the list versions, and lookup returns the DAO result for one owner
 * unchanged.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberUpdateLine1
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberUpdateLine1.Companion

internal fun ModelMemberUpdateLine1.Companion.findByForeignUid(uid: String):
    List<ModelMemberUpdateLine1> {

      val models = SelsatraModelsRoom.daoModelMemberUpdateLine1.findByForeignUid(uid)

      return models
                              
}

internal fun ModelMemberUpdateLine1.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelMemberUpdateLine1>.insert(uid: String): Unit {

      this.forEach {
          // Every insert generates a fresh random uid, so a model inserted again is stored under a
          // new key, not its old one.
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelMemberUpdateLine1.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelMemberUpdateLine1.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelMemberUpdateLine1.clearTable() 
}

internal fun ModelMemberUpdateLine1.delete(): Unit {
  listOf(this).delete()
}

/**
 * One DAO call deletes every row whose foreignUid matches the first element's, so models from
 * other owners in the same list are left in place.
 */
internal fun List<ModelMemberUpdateLine1>.delete(): Unit {

      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelMemberUpdateLine1.deleteByForeignUid(it.foreignUid)
      }

}
