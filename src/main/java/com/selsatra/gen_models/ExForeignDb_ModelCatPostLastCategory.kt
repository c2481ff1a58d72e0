/*
 * Helpers for ModelCatPostLastCategory rows, each tied to a parent post by foreignUid. The parent
 * reads them by its uid, writes them under that uid with fresh uids of their own, and removes them
 * as a group by foreignUid.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPostLastCategory
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPostLastCategory.Companion

internal fun ModelCatPostLastCategory.Companion.findByForeignUid(uid: String):
    List<ModelCatPostLastCategory> {

      // Null entries from the DAO are dropped. A caller's firstOrNull therefore sees only real
      // rows, and gets null when there are none.
      val models = SelsatraModelsRoom.daoModelCatPostLastCategory.findByForeignUid(uid).filterNotNull()

      return models
                              
}

internal fun ModelCatPostLastCategory.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

/**
 * Each category gets a new random uid and the parent's uid as foreignUid before it is inserted.
 */
internal fun List<ModelCatPostLastCategory>.insert(uid: String): Unit {

      this.forEach {
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelCatPostLastCategory.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelCatPostLastCategory.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelCatPostLastCategory.clearTable() 
}

internal fun ModelCatPostLastCategory.delete(): Unit {
  listOf(this).delete()
}

/**
 * Removes every category row sharing the first item's foreignUid. This does nothing when the list
 * is empty.
 */
internal fun List<ModelCatPostLastCategory>.delete(): Unit {

      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelCatPostLastCategory.deleteByForeignUid(it.foreignUid)
      }

}
