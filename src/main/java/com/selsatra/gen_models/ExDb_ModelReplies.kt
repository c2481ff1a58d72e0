/*
 * Extension functions that read, save and delete ModelReplies rows through
 * SelsatraModelsRoom.daoModelReplies, together with a list of ModelRepliesChildren and a single
 * ModelRepliesUser, both linked by the reply's uid. Every finder runs one DAO query, then two
 * child lookups per row keyed on that row's uid. createOrUpdate matches on parentId, type and id,
 * keeps the stored uid or creates a random one, writes the row and then replaces both child sets.
 * delete removes the row by uid and then the children the instance holds.
 */
package com.selsatra.gen_models

import com.selsatra.gen_models.unit.forElse
import com.selsatra.gen_models.unit.orElse
import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelReplies
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelReplies.Companion
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelRepliesChildren
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelRepliesUser

public fun ModelReplies.Companion.findByType(type: String): List<ModelReplies> {

      val models = SelsatraModelsRoom
      .daoModelReplies
      .findByType(type)
      models.forEach { 
      // The replies field takes the full list of child records stored for this uid.
      it.replies = ModelRepliesChildren.findByForeignUid(it.uid)
      // Only the first stored user is kept. When none is stored, a default ModelRepliesUser is
      // assigned, so the field always ends up holding an object.
      ModelRepliesUser
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.user = d
      } ?: run {
        it.user = ModelRepliesUser()
      } }
      return models
}

/**
 * This selects by the parentId column. Nested replies are loaded separately, as the child list
 * above.
 */
public fun ModelReplies.Companion.findByParentId(parentId: String): List<ModelReplies> {

      val models = SelsatraModelsRoom
      .daoModelReplies
      .findByParentId(parentId)
      models.forEach { 
      it.replies = ModelRepliesChildren.findByForeignUid(it.uid)
      ModelRepliesUser
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.user = d
      } ?: run {
        it.user = ModelRepliesUser()
      } }
      return models
}

public fun ModelReplies.Companion.findByParentIdByType(parentId: String, type: String):
    List<ModelReplies> {

      val models = SelsatraModelsRoom
      .daoModelReplies
      .findByParentIdByType(parentId, type)
      models.forEach { 
      it.replies = ModelRepliesChildren.findByForeignUid(it.uid)
      ModelRepliesUser
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.user = d
      } ?: run {
        it.user = ModelRepliesUser()
      } }
      return models
}

/**
 * One id can appear under several parents or types, so more than one row can come back.
 */
public fun ModelReplies.Companion.findById(id: String): List<ModelReplies> {

      val models = SelsatraModelsRoom
      .daoModelReplies
      .findById(id)
      models.forEach { 
      it.replies = ModelRepliesChildren.findByForeignUid(it.uid)
      ModelRepliesUser
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.user = d
      } ?: run {
        it.user = ModelRepliesUser()
      } }
      return models
}

public fun ModelReplies.Companion.findByTypeById(type: String, id: String): List<ModelReplies> {

      val models = SelsatraModelsRoom
      .daoModelReplies
      .findByTypeById(type, id)
      models.forEach { 
      it.replies = ModelRepliesChildren.findByForeignUid(it.uid)
      ModelRepliesUser
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.user = d
      } ?: run {
        it.user = ModelRepliesUser()
      } }
      return models
}

public fun ModelReplies.Companion.findByParentIdById(parentId: String, id: String):
    List<ModelReplies> {

      val models = SelsatraModelsRoom
      .daoModelReplies
      .findByParentIdById(parentId, id)
      models.forEach { 
      it.replies = ModelRepliesChildren.findByForeignUid(it.uid)
      ModelRepliesUser
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.user = d
      } ?: run {
        it.user = ModelRepliesUser()
      } }
      return models
}

/**
 * createOrUpdate uses this finder: parentId, type and id together identify one stored reply.
 */
public fun ModelReplies.Companion.findByParentIdByTypeById(parentId: String, type: String, id: String): List<ModelReplies> {

      val models = SelsatraModelsRoom
      .daoModelReplies
      .findByParentIdByTypeById(parentId, type, id)
      models.forEach { 
      it.replies = ModelRepliesChildren.findByForeignUid(it.uid)
      ModelRepliesUser
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.user = d
      } ?: run {
        it.user = ModelRepliesUser()
      } }
      return models
}

/**
 * Each deleteBy runs its finder first, so the child records it deletes are the ones just loaded.
 */
public fun ModelReplies.Companion.deleteByType(type: String): Unit {
  findByType(type = type).delete()
}

public fun ModelReplies.Companion.deleteByParentId(parentId: String): Unit {
  findByParentId(parentId = parentId).delete()
}

public fun ModelReplies.Companion.deleteByParentIdByType(parentId: String, type: String): Unit {
  // The arguments are passed by name, so the swapped order still reaches the right parameters.
  findByParentIdByType(type = type, parentId = parentId).delete()
}

public fun ModelReplies.Companion.deleteById(id: String): Unit {
  findById(id = id).delete()
}

public fun ModelReplies.Companion.deleteByTypeById(type: String, id: String): Unit {
  findByTypeById(type = type, id = id).delete()
}

public fun ModelReplies.Companion.deleteByParentIdById(parentId: String, id: String): Unit {
  findByParentIdById(parentId = parentId, id = id).delete()
}

public fun ModelReplies.Companion.deleteByParentIdByTypeById(parentId: String, type: String, id: String): Unit {
  findByParentIdByTypeById(type = type, parentId = parentId, id = id).delete()
}

/**
 * Every reply is loaded with its children, at two lookups per row.
 */
public fun ModelReplies.Companion.findAll(): List<ModelReplies> {

      val models = SelsatraModelsRoom.daoModelReplies.findAll()
      models.forEach { 
      it.replies = ModelRepliesChildren.findByForeignUid(it.uid)
      ModelRepliesUser
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.user = d
      } ?: run {
        it.user = ModelRepliesUser()
      } }
      return models
                              
}

public fun ModelReplies.createOrUpdate(): Unit {
  listOf(this).createOrUpdate()
}

public fun List<ModelReplies>.createOrUpdate(): Unit {

      this.forEach {
          // Items are saved one at a time. A reply with the same parentId, type and id as a stored
          // one takes over its uid; the same id under another parent becomes a separate row.
          ModelReplies
      .findByParentIdByTypeById(parentId = it.parentId, type = it.type, id = it.id).forElse {
          model ->
              it.uid = model.uid
              // The update follows the uid copy, so it hits the row already stored.
              SelsatraModelsRoom.daoModelReplies.update(it)
              
      // The stored children and the stored user are deleted before the instance's own are
      // inserted, so the save replaces them rather than adding to them.
      ModelRepliesChildren.findByForeignUid(it.uid).delete()
      ModelRepliesUser.findByForeignUid(it.uid).delete()
              
      it.replies.insert(it.uid)
      it.user.insert(it.uid)
          } orElse {
              // The random uid is set before the insert, so the row, its children and its user
              // share it.
              it.uid = getUid()
              SelsatraModelsRoom.daoModelReplies.insert(it)
              
      it.replies.insert(it.uid)
      it.user.insert(it.uid)
          }
      }
}

/**
 * getUid is private to this file, so it does not clash with the helper of the same name in the
 * other files of this package.
 */
private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelReplies.Companion.clearTable(): Unit {
  // Both child tables are emptied in full, not just the rows tied to stored replies.
  SelsatraModelsRoom.daoModelReplies.clearTable() 
      ModelRepliesChildren.clearTable()
      ModelRepliesUser.clearTable()
}

public fun ModelReplies.delete(): Unit {
  listOf(this).delete()
}

public fun List<ModelReplies>.delete(): Unit {

      this.forEach {
        // The row goes by the instance's uid, then the children and user the instance holds;
        // nothing is reloaded first.
        SelsatraModelsRoom.daoModelReplies.deleteByUid(it.uid)
        it.replies.delete()
      it.user.delete()
      }

}
