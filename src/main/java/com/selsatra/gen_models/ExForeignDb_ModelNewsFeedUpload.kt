/*
 * Handles Room storage for ModelNewsFeedUpload rows attached to an owner through foreignUid.
 * Insert assigns new random keys, lookup returns the DAO list for an owner uid, and clearTable
 * empties the table.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedUpload
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedUpload.Companion

internal fun ModelNewsFeedUpload.Companion.findByForeignUid(uid: String):
    List<ModelNewsFeedUpload> {

      val models = SelsatraModelsRoom.daoModelNewsFeedUpload.findByForeignUid(uid)

      return models
                              
}

internal fun ModelNewsFeedUpload.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelNewsFeedUpload>.insert(uid: String): Unit {

      this.forEach {
          // The uid is overwritten with a newly generated UUID on every insert, so inserting a
          // model again stores a new row key.
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelNewsFeedUpload.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelNewsFeedUpload.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelNewsFeedUpload.clearTable() 
}

internal fun ModelNewsFeedUpload.delete(): Unit {
  listOf(this).delete()
}

/**
 * Every upload stored under the first element's foreignUid is deleted, whether or not it is in the
 * list. Uploads under other foreignUids stay.
 */
internal fun List<ModelNewsFeedUpload>.delete(): Unit {

      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelNewsFeedUpload.deleteByForeignUid(it.foreignUid)
      }

}
