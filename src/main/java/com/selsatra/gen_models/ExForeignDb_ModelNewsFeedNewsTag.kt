/*
 * Inserts, finds, clears and deletes ModelNewsFeedNewsTag rows in Room, grouped by the owner uid
 * in foreignUid. Lookup returns the DAO list for one owner without further processing.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedNewsTag
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedNewsTag.Companion

internal fun ModelNewsFeedNewsTag.Companion.findByForeignUid(uid: String):
    List<ModelNewsFeedNewsTag> {

      val models = SelsatraModelsRoom.daoModelNewsFeedNewsTag.findByForeignUid(uid)

      return models
                              
}

internal fun ModelNewsFeedNewsTag.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelNewsFeedNewsTag>.insert(uid: String): Unit {

      this.forEach {
          // Each tag gets a new random UUID as its uid, and the given owner uid as foreignUid,
          // replacing any earlier values.
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelNewsFeedNewsTag.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelNewsFeedNewsTag.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelNewsFeedNewsTag.clearTable() 
}

internal fun ModelNewsFeedNewsTag.delete(): Unit {
  listOf(this).delete()
}

/**
 * Only the first element's foreignUid is read, and every tag stored under it is deleted in one DAO
 * call.
 */
internal fun List<ModelNewsFeedNewsTag>.delete(): Unit {

      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelNewsFeedNewsTag.deleteByForeignUid(it.foreignUid)
      }

}
