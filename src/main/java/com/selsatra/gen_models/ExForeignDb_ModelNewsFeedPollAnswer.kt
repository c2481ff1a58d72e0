/*
 * Stores ModelNewsFeedPollAnswer rows in Room, each linked to an owner through foreignUid. The
 * single-model insert and delete wrap the model in a list and reuse the list versions, and lookup
 * returns the DAO list unchanged.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedPollAnswer
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedPollAnswer.Companion

internal fun ModelNewsFeedPollAnswer.Companion.findByForeignUid(uid: String):
    List<ModelNewsFeedPollAnswer> {

      val models = SelsatraModelsRoom.daoModelNewsFeedPollAnswer.findByForeignUid(uid)

      return models
                              
}

internal fun ModelNewsFeedPollAnswer.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelNewsFeedPollAnswer>.insert(uid: String): Unit {

      this.forEach {
          // A fresh UUID replaces any existing uid, so each answer inserted together under owner P
          // gets its own key while sharing foreignUid P.
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelNewsFeedPollAnswer.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelNewsFeedPollAnswer.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelNewsFeedPollAnswer.clearTable() 
}

internal fun ModelNewsFeedPollAnswer.delete(): Unit {
  listOf(this).delete()
}

/**
 * Deletion is keyed on the first element's foreignUid, so all answers under that owner are
 * removed, and an empty list deletes nothing.
 */
internal fun List<ModelNewsFeedPollAnswer>.delete(): Unit {

      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelNewsFeedPollAnswer.deleteByForeignUid(it.foreignUid)
      }

}
