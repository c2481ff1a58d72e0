/*
 * Saves, loads and removes ModelChatGroupLastMessage rows in Room. Each row points to its owner
 * through foreignUid and carries one ModelChatGroupLastMessageUser in userModel, which is stored
 * under the message's own uid. Insert writes the user before the message, lookup reattaches it,
 * and delete and clearTable take the user rows along with the messages.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupLastMessage
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupLastMessage.Companion
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupLastMessageUser

internal fun ModelChatGroupLastMessage.Companion.findByForeignUid(uid: String):
    List<ModelChatGroupLastMessage> {

      val models = SelsatraModelsRoom.daoModelChatGroupLastMessage.findByForeignUid(uid).filterNotNull()
      models.forEach { 
      // Only the first user row stored under the message's uid is used. When none exists, a
      // default ModelChatGroupLastMessageUser is attached, so userModel is always set after a
      // load.
      ModelChatGroupLastMessageUser.findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.userModel = d
      } ?: run {
        it.userModel = ModelChatGroupLastMessageUser()
      } }
      return models
                              
}

internal fun ModelChatGroupLastMessage.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelChatGroupLastMessage>.insert(uid: String): Unit {

      this.forEach {
          // A new random uid replaces any existing one, and it has to be set before the user is
          // inserted because the user's foreignUid is this uid. For example, under owner P the
          // message gets U1 with foreignUid P, and its user gets U2 with foreignUid U1.
          it.uid = getUid()
          it.foreignUid = uid
          
      it.userModel.insert(it.uid)
          SelsatraModelsRoom.daoModelChatGroupLastMessage.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelChatGroupLastMessage.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelChatGroupLastMessage.clearTable() 
      ModelChatGroupLastMessageUser.clearTable()
}

internal fun ModelChatGroupLastMessage.delete(): Unit {
  listOf(this).delete()
}

/**
 * Each message's user rows are deleted first. Then every message row sharing the first element's
 * foreignUid is removed, and an empty list deletes nothing.
 */
internal fun List<ModelChatGroupLastMessage>.delete(): Unit {
  this.forEach { 
      it.userModel.delete() }
      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelChatGroupLastMessage.deleteByForeignUid(it.foreignUid)
      }

}
