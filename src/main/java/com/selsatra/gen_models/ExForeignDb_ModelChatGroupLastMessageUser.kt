/*
 * Stores ModelChatGroupLastMessageUser rows in Room, each tied to an owning message by foreignUid.
 * Lookup drops null entries from the DAO result. Insert stamps each model with a fresh uid and the
 * owner's uid before writing it.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupLastMessageUser
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupLastMessageUser.Companion

internal fun ModelChatGroupLastMessageUser.Companion.findByForeignUid(uid: String):
    List<ModelChatGroupLastMessageUser> {

      val models = SelsatraModelsRoom.daoModelChatGroupLastMessageUser.findByForeignUid(uid).filterNotNull()

      return models
                              
}

internal fun ModelChatGroupLastMessageUser.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelChatGroupLastMessageUser>.insert(uid: String): Unit {

      this.forEach {
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelChatGroupLastMessageUser.insert(it)
      }
                              
}

/**
 * Private top-level functions are visible only inside their own file, so each of these files can
 * declare its own getUid without a clash.
 */
private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelChatGroupLastMessageUser.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelChatGroupLastMessageUser.clearTable() 
}

internal fun ModelChatGroupLastMessageUser.delete(): Unit {
  listOf(this).delete()
}

/**
 * Rows are deleted by the first element's foreignUid, so every row under that owner goes, whether
 * or not it is in the list. Elements with other foreignUids are left alone.
 */
internal fun List<ModelChatGroupLastMessageUser>.delete(): Unit {

      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelChatGroupLastMessageUser.deleteByForeignUid(it.foreignUid)
      }

}
