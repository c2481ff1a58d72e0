/*
 * Manages ModelNewsFeedNewsChapter rows in Room, each tied to an owner by foreignUid. Insert
 * stamps a fresh uid and the owner uid on each chapter, and delete and lookup both select rows by
 * owner uid.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedNewsChapter
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedNewsChapter.Companion

internal fun ModelNewsFeedNewsChapter.Companion.findByForeignUid(uid: String):
    List<ModelNewsFeedNewsChapter> {

      val models = SelsatraModelsRoom.daoModelNewsFeedNewsChapter.findByForeignUid(uid)

      return models
                              
}

internal fun ModelNewsFeedNewsChapter.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelNewsFeedNewsChapter>.insert(uid: String): Unit {

      this.forEach {
          // The chapter's uid is always regenerated before the write, so the key on the model
          // after this call is the one that was stored.
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelNewsFeedNewsChapter.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelNewsFeedNewsChapter.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelNewsFeedNewsChapter.clearTable() 
}

internal fun ModelNewsFeedNewsChapter.delete(): Unit {
  listOf(this).delete()
}

/**
 * Rows are removed by the first element's foreignUid, which clears the whole owner group. An empty
 * list deletes nothing.
 */
internal fun List<ModelNewsFeedNewsChapter>.delete(): Unit {

      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelNewsFeedNewsChapter.deleteByForeignUid(it.foreignUid)
      }

}
