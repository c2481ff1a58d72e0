/*
 * Stores ModelMemberCustom rows in Room under the owner uid held in foreignUid. Both single-model
 * operations delegate to the list versions, and lookup does no null filtering or extra loading.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberCustom
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberCustom.Companion

internal fun ModelMemberCustom.Companion.findByForeignUid(uid: String): List<ModelMemberCustom> {

      val models = SelsatraModelsRoom.daoModelMemberCustom.findByForeignUid(uid)

      return models
                              
}

internal fun ModelMemberCustom.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelMemberCustom>.insert(uid: String): Unit {

      this.forEach {
          // Any previous uid is overwritten by a newly generated UUID, and foreignUid takes the
          // caller's owner uid.
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelMemberCustom.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelMemberCustom.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelMemberCustom.clearTable() 
}

internal fun ModelMemberCustom.delete(): Unit {
  listOf(this).delete()
}

/**
 * Deleting an empty list does nothing. Otherwise, every row sharing the first element's foreignUid
 * is removed in one DAO call.
 */
internal fun List<ModelMemberCustom>.delete(): Unit {

      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelMemberCustom.deleteByForeignUid(it.foreignUid)
      }

}
