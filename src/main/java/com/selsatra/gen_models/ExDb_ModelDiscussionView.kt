/*
 * Companion and list extensions that give ModelDiscussionView find, save and delete calls through
 * the daoModelDiscussionView DAO on SelsatraModelsRoom. Every find passes its arguments straight
 * through and returns the DAO list unfiltered. Deletes by id or key find the matching rows first,
 * then remove each one by uid. createOrUpdate looks up each item by id plus discussionKey, reusing
 * the stored uid for an update or assigning a random one for an insert.
 */
package com.selsatra.gen_models

import com.selsatra.gen_models.unit.forElse
import com.selsatra.gen_models.unit.orElse
import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussionView
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussionView.Companion

/**
 * Arguments go to the DAO positionally, so their order must match the DAO's parameter order.
 */
public fun ModelDiscussionView.Companion.searchBySubject(subject: String):
    List<ModelDiscussionView> {

      val models = SelsatraModelsRoom
      .daoModelDiscussionView
      .searchBySubject(subject)

      return models
}

public fun ModelDiscussionView.Companion.findById(id: String): List<ModelDiscussionView> {

      val models = SelsatraModelsRoom
      .daoModelDiscussionView
      .findById(id)

      return models
}

public fun ModelDiscussionView.Companion.findByDiscussionKey(discussionKey: String):
    List<ModelDiscussionView> {

      val models = SelsatraModelsRoom
      .daoModelDiscussionView
      .findByDiscussionKey(discussionKey)

      return models
}

public fun ModelDiscussionView.Companion.findByIdByDiscussionKey(id: String, discussionKey: String):
    List<ModelDiscussionView> {

      val models = SelsatraModelsRoom
      .daoModelDiscussionView
      .findByIdByDiscussionKey(id, discussionKey)

      return models
}

/**
 * Finds every row with this id, then deletes each one by its uid; no match means no DAO delete
 * call.
 */
public fun ModelDiscussionView.Companion.deleteById(id: String): Unit {
  findById(id = id).delete()
}

public fun ModelDiscussionView.Companion.deleteByDiscussionKey(discussionKey: String): Unit {
  findByDiscussionKey(discussionKey = discussionKey).delete()
}

public fun ModelDiscussionView.Companion.deleteByIdByDiscussionKey(id: String, discussionKey: String): Unit {
  findByIdByDiscussionKey(id = id, discussionKey = discussionKey).delete()
}

public fun ModelDiscussionView.Companion.findAll(): List<ModelDiscussionView> {

      val models = SelsatraModelsRoom.daoModelDiscussionView.findAll()

      return models
                              
}

public fun ModelDiscussionView.createOrUpdate(): Unit {
  listOf(this).createOrUpdate()
}

public fun List<ModelDiscussionView>.createOrUpdate(): Unit {

      // Each item costs one lookup by id and discussionKey before any write, and its uid is always
      // replaced, with the stored uid or a new one.
      this.forEach {
          ModelDiscussionView
      .findByIdByDiscussionKey(id = it.id, discussionKey = it.discussionKey).forElse { model ->
              it.uid = model.uid
              SelsatraModelsRoom.daoModelDiscussionView.update(it)
              
              
          } orElse {
              // No stored match: a fresh random UUID becomes the new row's uid.
              it.uid = getUid()
              SelsatraModelsRoom.daoModelDiscussionView.insert(it)
              
          }
      }
}

/**
 * File-private, like the other model files' getUid, so the same name does not collide across the
 * package.
 */
private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelDiscussionView.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelDiscussionView.clearTable() 
}

public fun ModelDiscussionView.delete(): Unit {
  listOf(this).delete()
}

/**
 * Deletes by uid only, so the id and discussionKey of each item play no part here.
 */
public fun List<ModelDiscussionView>.delete(): Unit {

      this.forEach {
        SelsatraModelsRoom.daoModelDiscussionView.deleteByUid(it.uid)
        
      }

}
