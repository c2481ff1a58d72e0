/*
 * Handles Room storage for ModelMemberQr rows linked to an owner through foreignUid. Insert stamps
 * fresh keys, and lookup and delete both work by owner uid.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberQr
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberQr.Companion

internal fun ModelMemberQr.Companion.findByForeignUid(uid: String): List<ModelMemberQr> {

      val models = SelsatraModelsRoom.daoModelMemberQr.findByForeignUid(uid)

      return models
                              
}

internal fun ModelMemberQr.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelMemberQr>.insert(uid: String): Unit {

      this.forEach {
          // A new UUID string becomes the uid and the given owner uid becomes foreignUid,
          // overwriting any earlier values.
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelMemberQr.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelMemberQr.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelMemberQr.clearTable() 
}

internal fun ModelMemberQr.delete(): Unit {
  listOf(this).delete()
}

/**
 * Only the first element's foreignUid is consulted, and all rows under it are removed. An empty
 * list deletes nothing.
 */
internal fun List<ModelMemberQr>.delete(): Unit {

      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelMemberQr.deleteByForeignUid(it.foreignUid)
      }

}
