/*
 * Saves, finds, clears and deletes ModelChatGroupUser rows in Room, linking each row to its owner
 * through foreignUid. Lookup removes null entries from the DAO list, and the single-model calls
 * wrap the model in a list and reuse the list versions.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupUser
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupUser.Companion

internal fun ModelChatGroupUser.Companion.findByForeignUid(uid: String): List<ModelChatGroupUser> {

      val models = SelsatraModelsRoom.daoModelChatGroupUser.findByForeignUid(uid).filterNotNull()

      return models
                              
}

internal fun ModelChatGroupUser.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelChatGroupUser>.insert(uid: String): Unit {

      this.forEach {
          // Any uid already on the model is overwritten with a new random UUID, so inserting a
          // model that was loaded earlier writes it under a new key.
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelChatGroupUser.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelChatGroupUser.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelChatGroupUser.clearTable() 
}

internal fun ModelChatGroupUser.delete(): Unit {
  listOf(this).delete()
}

/**
 * An empty list deletes nothing. Otherwise, every row sharing the first element's foreignUid is
 * removed.
 */
internal fun List<ModelChatGroupUser>.delete(): Unit {

      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelChatGroupUser.deleteByForeignUid(it.foreignUid)
      }

}
