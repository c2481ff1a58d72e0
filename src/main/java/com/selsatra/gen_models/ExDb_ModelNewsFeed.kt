/*
 * Extension functions that read, save and delete ModelNewsFeed rows through
 * SelsatraModelsRoom.daoModelNewsFeed, together with six kinds of child records linked by the
 * feed's uid. The single-valued children are a category, a chapter and a user; the list-valued
 * ones are tags, poll answers and uploads. Every finder runs one DAO query, then six child lookups
 * per row keyed on that row's uid. createOrUpdate matches a feed on list, type and id, keeps the
 * stored uid or creates a random one, writes the row and replaces all six child sets. delete
 * removes the row by uid and then each child it holds.
 */
package com.selsatra.gen_models

import com.selsatra.gen_models.unit.forElse
import com.selsatra.gen_models.unit.orElse
import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed.Companion
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedForumCategory
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedNewsChapter
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedNewsTag
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedPollAnswer
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedUpload
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedUser

public fun ModelNewsFeed.Companion.findByType(type: String): List<ModelNewsFeed> {

      val models = SelsatraModelsRoom
      .daoModelNewsFeed
      .findByType(type)
      // After the query, each row costs six child lookups, so a result of 20 feeds means 120
      // lookups.
      models.forEach { 
      // Category, chapter and user hold a single value, so only the first stored match is kept.
      // When none exists, a default-constructed object is assigned instead, so the field always
      // ends up holding an object. With two stored categories for one uid, the second is ignored.
      ModelNewsFeedForumCategory
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.category = d
      } ?: run {
        it.category = ModelNewsFeedForumCategory()
      }
      ModelNewsFeedNewsChapter
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.chapter = d
      } ?: run {
        it.chapter = ModelNewsFeedNewsChapter()
      }
      // Tags and poll answers keep the whole list found for the uid, not just the first entry.
      it.tags = ModelNewsFeedNewsTag.findByForeignUid(it.uid)
      it.pollsAnswers = ModelNewsFeedPollAnswer.findByForeignUid(it.uid)
      ModelNewsFeedUser
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.user = d
      } ?: run {
        it.user = ModelNewsFeedUser()
      }
      // Uploads are read last, and the read closes the per-row block.
      it.uploads = ModelNewsFeedUpload.findByForeignUid(it.uid) }
      return models
}

/**
 * Rows are selected by list alone. The child fill is the same one findByType does.
 */
public fun ModelNewsFeed.Companion.findByList(list: String): List<ModelNewsFeed> {

      val models = SelsatraModelsRoom
      .daoModelNewsFeed
      .findByList(list)
      models.forEach { 
      ModelNewsFeedForumCategory
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.category = d
      } ?: run {
        it.category = ModelNewsFeedForumCategory()
      }
      ModelNewsFeedNewsChapter
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.chapter = d
      } ?: run {
        it.chapter = ModelNewsFeedNewsChapter()
      }
      it.tags = ModelNewsFeedNewsTag.findByForeignUid(it.uid)
      it.pollsAnswers = ModelNewsFeedPollAnswer.findByForeignUid(it.uid)
      ModelNewsFeedUser
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.user = d
      } ?: run {
        it.user = ModelNewsFeedUser()
      }
      it.uploads = ModelNewsFeedUpload.findByForeignUid(it.uid) }
      return models
}

public fun ModelNewsFeed.Companion.findByListByType(list: String, type: String):
    List<ModelNewsFeed> {

      val models = SelsatraModelsRoom
      .daoModelNewsFeed
      .findByListByType(list, type)
      models.forEach { 
      ModelNewsFeedForumCategory
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.category = d
      } ?: run {
        it.category = ModelNewsFeedForumCategory()
      }
      ModelNewsFeedNewsChapter
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.chapter = d
      } ?: run {
        it.chapter = ModelNewsFeedNewsChapter()
      }
      it.tags = ModelNewsFeedNewsTag.findByForeignUid(it.uid)
      it.pollsAnswers = ModelNewsFeedPollAnswer.findByForeignUid(it.uid)
      ModelNewsFeedUser
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.user = d
      } ?: run {
        it.user = ModelNewsFeedUser()
      }
      it.uploads = ModelNewsFeedUpload.findByForeignUid(it.uid) }
      return models
}

/**
 * An id alone may match feeds in several lists or types, which is why a list is returned.
 * createOrUpdate matches on all three keys instead.
 */
public fun ModelNewsFeed.Companion.findById(id: String): List<ModelNewsFeed> {

      val models = SelsatraModelsRoom
      .daoModelNewsFeed
      .findById(id)
      models.forEach { 
      ModelNewsFeedForumCategory
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.category = d
      } ?: run {
        it.category = ModelNewsFeedForumCategory()
      }
      ModelNewsFeedNewsChapter
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.chapter = d
      } ?: run {
        it.chapter = ModelNewsFeedNewsChapter()
      }
      it.tags = ModelNewsFeedNewsTag.findByForeignUid(it.uid)
      it.pollsAnswers = ModelNewsFeedPollAnswer.findByForeignUid(it.uid)
      ModelNewsFeedUser
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.user = d
      } ?: run {
        it.user = ModelNewsFeedUser()
      }
      it.uploads = ModelNewsFeedUpload.findByForeignUid(it.uid) }
      return models
}

public fun ModelNewsFeed.Companion.findByTypeById(type: String, id: String): List<ModelNewsFeed> {

      val models = SelsatraModelsRoom
      .daoModelNewsFeed
      .findByTypeById(type, id)
      models.forEach { 
      ModelNewsFeedForumCategory
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.category = d
      } ?: run {
        it.category = ModelNewsFeedForumCategory()
      }
      ModelNewsFeedNewsChapter
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.chapter = d
      } ?: run {
        it.chapter = ModelNewsFeedNewsChapter()
      }
      it.tags = ModelNewsFeedNewsTag.findByForeignUid(it.uid)
      it.pollsAnswers = ModelNewsFeedPollAnswer.findByForeignUid(it.uid)
      ModelNewsFeedUser
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.user = d
      } ?: run {
        it.user = ModelNewsFeedUser()
      }
      it.uploads = ModelNewsFeedUpload.findByForeignUid(it.uid) }
      return models
}

public fun ModelNewsFeed.Companion.findByListById(list: String, id: String): List<ModelNewsFeed> {

      val models = SelsatraModelsRoom
      .daoModelNewsFeed
      .findByListById(list, id)
      models.forEach { 
      ModelNewsFeedForumCategory
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.category = d
      } ?: run {
        it.category = ModelNewsFeedForumCategory()
      }
      ModelNewsFeedNewsChapter
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.chapter = d
      } ?: run {
        it.chapter = ModelNewsFeedNewsChapter()
      }
      it.tags = ModelNewsFeedNewsTag.findByForeignUid(it.uid)
      it.pollsAnswers = ModelNewsFeedPollAnswer.findByForeignUid(it.uid)
      ModelNewsFeedUser
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.user = d
      } ?: run {
        it.user = ModelNewsFeedUser()
      }
      it.uploads = ModelNewsFeedUpload.findByForeignUid(it.uid) }
      return models
}

/**
 * createOrUpdate depends on this finder: list, type and id together identify one stored feed.
 */
public fun ModelNewsFeed.Companion.findByListByTypeById(list: String, type: String, id: String): List<ModelNewsFeed> {

      val models = SelsatraModelsRoom
      .daoModelNewsFeed
      .findByListByTypeById(list, type, id)
      models.forEach { 
      ModelNewsFeedForumCategory
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.category = d
      } ?: run {
        it.category = ModelNewsFeedForumCategory()
      }
      ModelNewsFeedNewsChapter
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.chapter = d
      } ?: run {
        it.chapter = ModelNewsFeedNewsChapter()
      }
      it.tags = ModelNewsFeedNewsTag.findByForeignUid(it.uid)
      it.pollsAnswers = ModelNewsFeedPollAnswer.findByForeignUid(it.uid)
      ModelNewsFeedUser
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.user = d
      } ?: run {
        it.user = ModelNewsFeedUser()
      }
      it.uploads = ModelNewsFeedUpload.findByForeignUid(it.uid) }
      return models
}

/**
 * Each deleteBy runs the matching finder first. The children then removed are the ones just
 * loaded, including the default objects placed where a child was missing.
 */
public fun ModelNewsFeed.Companion.deleteByType(type: String): Unit {
  findByType(type = type).delete()
}

public fun ModelNewsFeed.Companion.deleteByList(list: String): Unit {
  findByList(list = list).delete()
}

public fun ModelNewsFeed.Companion.deleteByListByType(list: String, type: String): Unit {
  // The arguments are passed by name, so giving type before list still reaches the right
  // parameters.
  findByListByType(type = type, list = list).delete()
}

public fun ModelNewsFeed.Companion.deleteById(id: String): Unit {
  findById(id = id).delete()
}

public fun ModelNewsFeed.Companion.deleteByTypeById(type: String, id: String): Unit {
  findByTypeById(type = type, id = id).delete()
}

public fun ModelNewsFeed.Companion.deleteByListById(list: String, id: String): Unit {
  findByListById(list = list, id = id).delete()
}

public fun ModelNewsFeed.Companion.deleteByListByTypeById(list: String, type: String, id: String): Unit {
  findByListByTypeById(type = type, list = list, id = id).delete()
}

/**
 * This loads every stored feed with all its children, so its cost grows with the whole table.
 */
public fun ModelNewsFeed.Companion.findAll(): List<ModelNewsFeed> {

      val models = SelsatraModelsRoom.daoModelNewsFeed.findAll()
      models.forEach { 
      ModelNewsFeedForumCategory
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.category = d
      } ?: run {
        it.category = ModelNewsFeedForumCategory()
      }
      ModelNewsFeedNewsChapter
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.chapter = d
      } ?: run {
        it.chapter = ModelNewsFeedNewsChapter()
      }
      it.tags = ModelNewsFeedNewsTag.findByForeignUid(it.uid)
      it.pollsAnswers = ModelNewsFeedPollAnswer.findByForeignUid(it.uid)
      ModelNewsFeedUser
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.user = d
      } ?: run {
        it.user = ModelNewsFeedUser()
      }
      it.uploads = ModelNewsFeedUpload.findByForeignUid(it.uid) }
      return models
                              
}

public fun ModelNewsFeed.createOrUpdate(): Unit {
  listOf(this).createOrUpdate()
}

public fun List<ModelNewsFeed>.createOrUpdate(): Unit {

      // Items are saved one at a time. An item whose list, type and id match a stored feed takes
      // over that feed's uid. A later item with the same key in this list is looked up after the
      // earlier one was written.
      this.forEach {
          ModelNewsFeed
      .findByListByTypeById(list = it.list, type = it.type, id = it.id).forElse { model ->
              it.uid = model.uid
              // The update runs only after the stored uid is copied onto the instance, so it
              // targets the row already saved under that uid.
              SelsatraModelsRoom.daoModelNewsFeed.update(it)
              
      // All six stored child sets are deleted before the instance's own children are inserted.
      // Children removed from the instance are therefore gone after the save instead of being left
      // beside the new ones.
      ModelNewsFeedForumCategory.findByForeignUid(it.uid).delete()
      ModelNewsFeedNewsChapter.findByForeignUid(it.uid).delete()
      ModelNewsFeedNewsTag.findByForeignUid(it.uid).delete()
      ModelNewsFeedPollAnswer.findByForeignUid(it.uid).delete()
      ModelNewsFeedUser.findByForeignUid(it.uid).delete()
      ModelNewsFeedUpload.findByForeignUid(it.uid).delete()
              
      // Each child insert takes the parent uid, the value the finders later look children up by.
      it.category.insert(it.uid)
      it.chapter.insert(it.uid)
      it.tags.insert(it.uid)
      it.pollsAnswers.insert(it.uid)
      it.user.insert(it.uid)
      it.uploads.insert(it.uid)
          } orElse {
              // A random uid is assigned before the insert, so the row and all six child sets
              // share it.
              it.uid = getUid()
              SelsatraModelsRoom.daoModelNewsFeed.insert(it)
              
      it.category.insert(it.uid)
      it.chapter.insert(it.uid)
      it.tags.insert(it.uid)
      it.pollsAnswers.insert(it.uid)
      it.user.insert(it.uid)
      it.uploads.insert(it.uid)
          }
      }
}

/**
 * getUid is private to this file, so the helper of the same name in the other files of this
 * package does not clash with it.
 */
private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelNewsFeed.Companion.clearTable(): Unit {
  // Each child table is wiped in full, not just the rows that belonged to a stored feed.
  SelsatraModelsRoom.daoModelNewsFeed.clearTable() 
      ModelNewsFeedForumCategory.clearTable()
      ModelNewsFeedNewsChapter.clearTable()
      ModelNewsFeedNewsTag.clearTable()
      ModelNewsFeedPollAnswer.clearTable()
      ModelNewsFeedUser.clearTable()
      ModelNewsFeedUpload.clearTable()
}

public fun ModelNewsFeed.delete(): Unit {
  listOf(this).delete()
}

public fun List<ModelNewsFeed>.delete(): Unit {

      this.forEach {
        // The row is removed by the instance's uid, then each child object the instance carries.
        // Nothing is read from storage here, so the children must already be loaded, as the
        // finders do.
        SelsatraModelsRoom.daoModelNewsFeed.deleteByUid(it.uid)
        it.category.delete()
      it.chapter.delete()
      it.tags.delete()
      it.pollsAnswers.delete()
      it.user.delete()
      it.uploads.delete()
      }

}
