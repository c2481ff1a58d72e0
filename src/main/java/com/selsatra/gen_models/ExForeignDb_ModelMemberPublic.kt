/*
 * Inserts, reads, clears and deletes ModelMemberPublic rows in Room, keyed to an owner by
 * foreignUid. Lookup returns the DAO list for that owner exactly as received.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberPublic
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberPublic.Companion

internal fun ModelMemberPublic.Companion.findByForeignUid(uid: String): List<ModelMemberPublic> {

      val models = SelsatraModelsRoom.daoModelMemberPublic.findByForeignUid(uid)

      return models
                              
}

internal fun ModelMemberPublic.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelMemberPublic>.insert(uid: String): Unit {

      this.forEach {
          // The model's uid is always replaced with a new random UUID here, so the caller's copy
          // ends up carrying the key that was written.
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelMemberPublic.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelMemberPublic.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelMemberPublic.clearTable() 
}

internal fun ModelMemberPublic.delete(): Unit {
  listOf(this).delete()
}

/**
 * Rows are deleted by the first element's foreignUid, so every row under that owner goes, whether
 * or not it appears in the list.
 */
internal fun List<ModelMemberPublic>.delete(): Unit {

      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelMemberPublic.deleteByForeignUid(it.foreignUid)
      }

}
