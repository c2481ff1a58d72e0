/*
 * Helpers for ModelCatPostLast rows stored under a parent uid. Each row owns one
 * ModelCatPostLastCategory and one ModelCatPostLastUser, keyed by its own uid. Reads attach both
 * children, using empty defaults when none are stored. Inserts write the two children under the
 * new uid and then the row itself. Deletes remove each row's children and then every row under the
 * parent's foreignUid.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPostLast
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPostLast.Companion
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPostLastCategory
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPostLastUser

internal fun ModelCatPostLast.Companion.findByForeignUid(uid: String): List<ModelCatPostLast> {

      val models = SelsatraModelsRoom.daoModelCatPostLast.findByForeignUid(uid)
      // Only the first stored category and first stored user are used. A missing one becomes a
      // default object, so both fields are set on every returned row.
      models.forEach { 
      ModelCatPostLastCategory.findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.category = d
      } ?: run {
        it.category = ModelCatPostLastCategory()
      }
      ModelCatPostLastUser.findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.user = d
      } ?: run {
        it.user = ModelCatPostLastUser()
      } }
      return models
                              
}

internal fun ModelCatPostLast.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelCatPostLast>.insert(uid: String): Unit {

      this.forEach {
          // The new uid is set before the children are inserted, because it becomes their
          // foreignUid. Example: a post inserted under parent F gets uid Q, and its category and
          // user are stored with foreignUid Q.
          it.uid = getUid()
          it.foreignUid = uid
          
      it.category.insert(it.uid)
      it.user.insert(it.uid)
          SelsatraModelsRoom.daoModelCatPostLast.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelCatPostLast.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelCatPostLast.clearTable() 
      ModelCatPostLastCategory.clearTable()
      ModelCatPostLastUser.clearTable()
}

internal fun ModelCatPostLast.delete(): Unit {
  listOf(this).delete()
}

internal fun List<ModelCatPostLast>.delete(): Unit {
  // Children go first, one post at a time. The posts are then removed in one step by the first
  // post's foreignUid.
  this.forEach { 
      it.category.delete()
      it.user.delete() }
      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelCatPostLast.deleteByForeignUid(it.foreignUid)
      }

}
