/*
 * Persists ModelRepliesChildren rows together with the single ModelRepliesUser each one holds,
 * linking the user row to its child through the child's uid. Insert gives the child a new uid
 * first and stores the user under it, find rebuilds each child's user from that link, and
 * clearTable and delete cover both tables.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelRepliesChildren
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelRepliesChildren.Companion
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelRepliesUser

internal fun ModelRepliesChildren.Companion.findByForeignUid(uid: String):
    List<ModelRepliesChildren> {

      val models = SelsatraModelsRoom.daoModelRepliesChildren.findByForeignUid(uid)
      models.forEach { 
      // The user is looked up by the child's own uid, which insert used as the user's foreignUid;
      // extra matches are ignored and a missing user becomes an empty ModelRepliesUser, so user is
      // always set after loading.
      ModelRepliesUser.findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.user = d
      } ?: run {
        it.user = ModelRepliesUser()
      } }
      return models
                              
}

internal fun ModelRepliesChildren.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelRepliesChildren>.insert(uid: String): Unit {

      this.forEach {
          it.uid = getUid()
          it.foreignUid = uid
          
      // The child's uid must be assigned before this call, since it becomes the user's foreignUid;
      // the user also gets its own random uid here.
      it.user.insert(it.uid)
          SelsatraModelsRoom.daoModelRepliesChildren.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelRepliesChildren.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelRepliesChildren.clearTable() 
      ModelRepliesUser.clearTable()
}

internal fun ModelRepliesChildren.delete(): Unit {
  listOf(this).delete()
}

internal fun List<ModelRepliesChildren>.delete(): Unit {
  this.forEach { 
      // Each child's user is deleted by the user's foreignUid, which after a load is that child's
      // uid.
      it.user.delete() }
      // Children are then removed using only the first child's foreignUid; an empty list deletes
      // nothing.
      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelRepliesChildren.deleteByForeignUid(it.foreignUid)
      }

}
