/*
 * Extension functions that read, save and delete ModelPost rows through
 * SelsatraModelsRoom.daoModelPost, together with a single user, a single category and a list of
 * uploads, all linked by the post's uid. Every finder runs one DAO query, then three child lookups
 * per row keyed on that row's uid. createOrUpdate matches a post on categoryId, list and id, keeps
 * the stored uid or creates a random one, writes the row and then replaces the three child sets.
 * delete removes the row by uid and then the children the instance holds.
 */
package com.selsatra.gen_models

import com.selsatra.gen_models.unit.forElse
import com.selsatra.gen_models.unit.orElse
import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPost
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPost.Companion
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPostCategory
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPostUpload
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPostUser

public fun ModelPost.Companion.findByList(list: String): List<ModelPost> {

      val models = SelsatraModelsRoom
      .daoModelPost
      .findByList(list)
      // Each row costs three child lookups after the query, so 15 posts mean 45 lookups.
      models.forEach { 
      // User and category keep only the first stored match. When there is none, a
      // default-constructed object is assigned, so both fields always end up holding an object.
      ModelPostUser
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.user = d
      } ?: run {
        it.user = ModelPostUser()
      }
      ModelPostCategory
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.category = d
      } ?: run {
        it.category = ModelPostCategory()
      }
      // Uploads keep every match for the uid, not just the first.
      it.uploads = ModelPostUpload.findByForeignUid(it.uid) }
      return models
}

/**
 * An id alone can match posts in several categories or lists, so several rows may come back.
 */
public fun ModelPost.Companion.findById(id: String): List<ModelPost> {

      val models = SelsatraModelsRoom
      .daoModelPost
      .findById(id)
      models.forEach { 
      ModelPostUser
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.user = d
      } ?: run {
        it.user = ModelPostUser()
      }
      ModelPostCategory
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.category = d
      } ?: run {
        it.category = ModelPostCategory()
      }
      it.uploads = ModelPostUpload.findByForeignUid(it.uid) }
      return models
}

public fun ModelPost.Companion.findByListById(list: String, id: String): List<ModelPost> {

      val models = SelsatraModelsRoom
      .daoModelPost
      .findByListById(list, id)
      models.forEach { 
      ModelPostUser
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.user = d
      } ?: run {
        it.user = ModelPostUser()
      }
      ModelPostCategory
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.category = d
      } ?: run {
        it.category = ModelPostCategory()
      }
      it.uploads = ModelPostUpload.findByForeignUid(it.uid) }
      return models
}

/**
 * This filters on the categoryId column of the post row itself, not on the separately stored
 * category child.
 */
public fun ModelPost.Companion.findByCategoryId(categoryId: String): List<ModelPost> {

      val models = SelsatraModelsRoom
      .daoModelPost
      .findByCategoryId(categoryId)
      models.forEach { 
      ModelPostUser
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.user = d
      } ?: run {
        it.user = ModelPostUser()
      }
      ModelPostCategory
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.category = d
      } ?: run {
        it.category = ModelPostCategory()
      }
      it.uploads = ModelPostUpload.findByForeignUid(it.uid) }
      return models
}

public fun ModelPost.Companion.findByCategoryIdByList(categoryId: String, list: String):
    List<ModelPost> {

      val models = SelsatraModelsRoom
      .daoModelPost
      .findByCategoryIdByList(categoryId, list)
      models.forEach { 
      ModelPostUser
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.user = d
      } ?: run {
        it.user = ModelPostUser()
      }
      ModelPostCategory
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.category = d
      } ?: run {
        it.category = ModelPostCategory()
      }
      it.uploads = ModelPostUpload.findByForeignUid(it.uid) }
      return models
}

public fun ModelPost.Companion.findByCategoryIdById(categoryId: String, id: String):
    List<ModelPost> {

      val models = SelsatraModelsRoom
      .daoModelPost
      .findByCategoryIdById(categoryId, id)
      models.forEach { 
      ModelPostUser
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.user = d
      } ?: run {
        it.user = ModelPostUser()
      }
      ModelPostCategory
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.category = d
      } ?: run {
        it.category = ModelPostCategory()
      }
      it.uploads = ModelPostUpload.findByForeignUid(it.uid) }
      return models
}

/**
 * createOrUpdate uses this finder: categoryId, list and id together pick out one stored post.
 */
public fun ModelPost.Companion.findByCategoryIdByListById(categoryId: String, list: String, id: String): List<ModelPost> {

      val models = SelsatraModelsRoom
      .daoModelPost
      .findByCategoryIdByListById(categoryId, list, id)
      models.forEach { 
      ModelPostUser
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.user = d
      } ?: run {
        it.user = ModelPostUser()
      }
      ModelPostCategory
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.category = d
      } ?: run {
        it.category = ModelPostCategory()
      }
      it.uploads = ModelPostUpload.findByForeignUid(it.uid) }
      return models
}

/**
 * Each deleteBy runs the matching finder, so the children it removes are the ones just loaded,
 * including any default placeholders.
 */
public fun ModelPost.Companion.deleteByList(list: String): Unit {
  findByList(list = list).delete()
}

public fun ModelPost.Companion.deleteById(id: String): Unit {
  findById(id = id).delete()
}

public fun ModelPost.Companion.deleteByListById(list: String, id: String): Unit {
  findByListById(list = list, id = id).delete()
}

public fun ModelPost.Companion.deleteByCategoryId(categoryId: String): Unit {
  findByCategoryId(categoryId = categoryId).delete()
}

public fun ModelPost.Companion.deleteByCategoryIdByList(categoryId: String, list: String): Unit {
  // The arguments are passed by name, so their order here does not have to follow the signature.
  findByCategoryIdByList(list = list, categoryId = categoryId).delete()
}

public fun ModelPost.Companion.deleteByCategoryIdById(categoryId: String, id: String): Unit {
  findByCategoryIdById(id = id, categoryId = categoryId).delete()
}

public fun ModelPost.Companion.deleteByCategoryIdByListById(categoryId: String, list: String, id: String): Unit {
  findByCategoryIdByListById(list = list, id = id, categoryId = categoryId).delete()
}

/**
 * Every stored post is loaded with its children, so the cost grows with the table size.
 */
public fun ModelPost.Companion.findAll(): List<ModelPost> {

      val models = SelsatraModelsRoom.daoModelPost.findAll()
      models.forEach { 
      ModelPostUser
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.user = d
      } ?: run {
        it.user = ModelPostUser()
      }
      ModelPostCategory
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.category = d
      } ?: run {
        it.category = ModelPostCategory()
      }
      it.uploads = ModelPostUpload.findByForeignUid(it.uid) }
      return models
                              
}

public fun ModelPost.createOrUpdate(): Unit {
  listOf(this).createOrUpdate()
}

public fun List<ModelPost>.createOrUpdate(): Unit {

      this.forEach {
          // Items are saved in order, one at a time. A stored post with the same categoryId, list
          // and id gives up its uid to the item. The same post id under another category is a
          // separate row.
          ModelPost
      .findByCategoryIdByListById(categoryId = it.categoryId, list = it.list, id = it.id).forElse {
          model ->
              it.uid = model.uid
              // The update comes after the stored uid is copied onto the instance, so it addresses
              // the existing row.
              SelsatraModelsRoom.daoModelPost.update(it)
              
      // The stored children go first, so the save replaces them instead of adding to them.
      ModelPostUser.findByForeignUid(it.uid).delete()
      ModelPostCategory.findByForeignUid(it.uid).delete()
      ModelPostUpload.findByForeignUid(it.uid).delete()
              
      // The children are inserted under the parent uid, which the finders look them up by.
      it.user.insert(it.uid)
      it.category.insert(it.uid)
      it.uploads.insert(it.uid)
          } orElse {
              // The random uid is set before the insert, so the post and its children share it.
              it.uid = getUid()
              SelsatraModelsRoom.daoModelPost.insert(it)
              
      it.user.insert(it.uid)
      it.category.insert(it.uid)
      it.uploads.insert(it.uid)
          }
      }
}

/**
 * getUid is private to this file, so it does not clash with the helper of the same name in the
 * other files of this package.
 */
private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelPost.Companion.clearTable(): Unit {
  // The user, category and upload tables are cleared in full, including child rows whose post is
  // missing.
  SelsatraModelsRoom.daoModelPost.clearTable() 
      ModelPostUser.clearTable()
      ModelPostCategory.clearTable()
      ModelPostUpload.clearTable()
}

public fun ModelPost.delete(): Unit {
  listOf(this).delete()
}

public fun List<ModelPost>.delete(): Unit {

      this.forEach {
        // The instance's uid and the children it carries are used as they are; nothing is reloaded
        // first.
        SelsatraModelsRoom.daoModelPost.deleteByUid(it.uid)
        it.user.delete()
      it.category.delete()
      it.uploads.delete()
      }

}
