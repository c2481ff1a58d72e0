/*
 * Stores and loads ModelRepliesUser rows through the Room DAO, keyed to a parent record by the
 * parent uid in foreignUid. Inserts assign each model a random uid and the parent uid before
 * writing; find and delete select by parent uid.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelRepliesUser
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelRepliesUser.Companion

internal fun ModelRepliesUser.Companion.findByForeignUid(uid: String): List<ModelRepliesUser> {

      val models = SelsatraModelsRoom.daoModelRepliesUser.findByForeignUid(uid)

      return models
                              
}

internal fun ModelRepliesUser.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelRepliesUser>.insert(uid: String): Unit {

      this.forEach {
          // Overwrites any earlier uid, so the same instance inserted twice carries two different
          // uids in turn.
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelRepliesUser.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelRepliesUser.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelRepliesUser.clearTable() 
}

internal fun ModelRepliesUser.delete(): Unit {
  listOf(this).delete()
}

internal fun List<ModelRepliesUser>.delete(): Unit {

      // Only the first element's foreignUid is used for deletion; an empty list makes no call.
      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelRepliesUser.deleteByForeignUid(it.foreignUid)
      }

}
