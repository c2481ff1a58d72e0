/*
 * Saves, queries, clears and deletes ModelMemberCard rows in Room, with foreignUid linking each
 * card to its owner. Lookup returns the DAO list directly.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberCard
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberCard.Companion

internal fun ModelMemberCard.Companion.findByForeignUid(uid: String): List<ModelMemberCard> {

      val models = SelsatraModelsRoom.daoModelMemberCard.findByForeignUid(uid)

      return models
                              
}

internal fun ModelMemberCard.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelMemberCard>.insert(uid: String): Unit {

      this.forEach {
          // Each card receives a fresh random uid and the given owner uid before it is inserted,
          // replacing whatever values it carried.
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelMemberCard.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelMemberCard.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelMemberCard.clearTable() 
}

internal fun ModelMemberCard.delete(): Unit {
  listOf(this).delete()
}

/**
 * All cards under the first element's foreignUid are removed. Cards with other foreignUids stay,
 * and an empty list does nothing.
 */
internal fun List<ModelMemberCard>.delete(): Unit {

      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelMemberCard.deleteByForeignUid(it.foreignUid)
      }

}
