/*
 * Manages Room rows of ModelMemberChapter that belong to an owner through foreignUid. Insert
 * assigns new keys, lookup returns the DAO list for an owner uid, and clearTable empties the whole
 * table.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberChapter
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberChapter.Companion

internal fun ModelMemberChapter.Companion.findByForeignUid(uid: String): List<ModelMemberChapter> {

      val models = SelsatraModelsRoom.daoModelMemberChapter.findByForeignUid(uid)

      return models
                              
}

internal fun ModelMemberChapter.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelMemberChapter>.insert(uid: String): Unit {

      this.forEach {
          // A random UUID replaces the model's uid on every insert, so inserting a loaded chapter
          // again stores a second row with a different uid.
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelMemberChapter.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelMemberChapter.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelMemberChapter.clearTable() 
}

internal fun ModelMemberChapter.delete(): Unit {
  listOf(this).delete()
}

/**
 * The first element's foreignUid selects the rows to delete, which means the whole owner group is
 * removed, not just the listed models.
 */
internal fun List<ModelMemberChapter>.delete(): Unit {

      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelMemberChapter.deleteByForeignUid(it.foreignUid)
      }

}
