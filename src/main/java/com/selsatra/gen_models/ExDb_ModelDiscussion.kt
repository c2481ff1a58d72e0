/*
 * Companion and list extensions that give ModelDiscussion find, save and delete calls, each
 * forwarding to the daoModelDiscussion DAO on SelsatraModelsRoom. Finds return lists, and only
 * some of them strip null entries. The deletes by id or key first find the matching rows and then
 * delete each one by its uid. createOrUpdate looks up each item by id plus discussionKey. A match
 * lends its stored uid before an update, and no match gets a fresh random uid before an insert.
 */
package com.selsatra.gen_models

import com.selsatra.gen_models.unit.forElse
import com.selsatra.gen_models.unit.orElse
import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussion
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussion.Companion

public fun ModelDiscussion.Companion.searchByUserDisplayName(userDisplayName: String):
    List<ModelDiscussion> {

      // filterNotNull removes any null elements from the DAO result; searchBySubject, findById and
      // findByIdByDiscussionKey return the DAO list unfiltered.
      val models = SelsatraModelsRoom
      .daoModelDiscussion
      .searchByUserDisplayName(userDisplayName = userDisplayName).filterNotNull()

      return models
}

public fun ModelDiscussion.Companion.searchBySubject(subject: String): List<ModelDiscussion> {

      val models = SelsatraModelsRoom
      .daoModelDiscussion
      .searchBySubject(subject = subject)

      return models
}

public fun ModelDiscussion.Companion.searchByUserDisplayNameBySubject(userDisplayName: String,
    subject: String): List<ModelDiscussion> {

      val models = SelsatraModelsRoom
      .daoModelDiscussion
      .searchByUserDisplayNameBySubject(userDisplayName = userDisplayName, subject = subject).filterNotNull()

      return models
}

public fun ModelDiscussion.Companion.findById(id: String): List<ModelDiscussion> {

      val models = SelsatraModelsRoom
      .daoModelDiscussion
      .findById(id = id)

      return models
}

public fun ModelDiscussion.Companion.findByDiscussionKey(discussionKey: String):
    List<ModelDiscussion> {

      val models = SelsatraModelsRoom
      .daoModelDiscussion
      .findByDiscussionKey(discussionKey = discussionKey).filterNotNull()

      return models
}

public fun ModelDiscussion.Companion.findByIdByDiscussionKey(id: String, discussionKey: String):
    List<ModelDiscussion> {

      val models = SelsatraModelsRoom
      .daoModelDiscussion
      .findByIdByDiscussionKey(id = id, discussionKey = discussionKey)

      return models
}

/**
 * Two steps: find every row with this id, then delete each by its uid; an empty find deletes
 * nothing.
 */
public fun ModelDiscussion.Companion.deleteById(id: String): Unit {
  findById(id = id).delete()
}

public fun ModelDiscussion.Companion.deleteByDiscussionKey(discussionKey: String): Unit {
  findByDiscussionKey(discussionKey = discussionKey).delete()
}

public fun ModelDiscussion.Companion.deleteByIdByDiscussionKey(id: String, discussionKey: String):
    Unit {
  findByIdByDiscussionKey(id = id, discussionKey = discussionKey).delete()
}

public fun ModelDiscussion.Companion.findAll(): List<ModelDiscussion> {

      val models = SelsatraModelsRoom.daoModelDiscussion.findAll()

      return models
                              
}

/**
 * Wraps the single item in a one-element list, so both entry points share the same lookup and uid
 * handling.
 */
public fun ModelDiscussion.createOrUpdate(): Unit {
  listOf(this).createOrUpdate()
}

public fun List<ModelDiscussion>.createOrUpdate(): Unit {

      // The item's own uid is overwritten in both branches, so any uid the caller set beforehand
      // has no effect.
      this.forEach {
          ModelDiscussion
      .findByIdByDiscussionKey(id = it.id, discussionKey = it.discussionKey).forElse { model ->
              it.uid = model.uid
              SelsatraModelsRoom.daoModelDiscussion.update(it)
              
              
          } orElse {
              // The orElse block gives the item a new random UUID string before insert.
              it.uid = getUid()
              SelsatraModelsRoom.daoModelDiscussion.insert(it)
              
          }
      }
}

/**
 * Private top-level functions are visible only within their own file, so each model file can
 * declare its own getUid without a clash.
 */
private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelDiscussion.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelDiscussion.clearTable() 
}

public fun ModelDiscussion.delete(): Unit {
  listOf(this).delete()
}

/**
 * One deleteByUid call per item; items that share a uid produce repeated calls against the same
 * rows.
 */
public fun List<ModelDiscussion>.delete(): Unit {

      this.forEach {
        SelsatraModelsRoom.daoModelDiscussion.deleteByUid(it.uid)
        
      }

}
