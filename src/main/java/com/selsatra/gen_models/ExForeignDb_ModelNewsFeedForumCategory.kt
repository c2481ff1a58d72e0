/*
 * Stores ModelNewsFeedForumCategory rows in Room under an owner's foreignUid. Lookup returns the
 * DAO list for one owner as is, and insert gives each category its own random uid before writing
 * it.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedForumCategory
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedForumCategory.Companion

internal fun ModelNewsFeedForumCategory.Companion.findByForeignUid(uid: String):
    List<ModelNewsFeedForumCategory> {

      val models = SelsatraModelsRoom.daoModelNewsFeedForumCategory.findByForeignUid(uid)

      return models
                              
}

internal fun ModelNewsFeedForumCategory.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelNewsFeedForumCategory>.insert(uid: String): Unit {

      this.forEach {
          // Any uid already present is overwritten, so inserting a category that was loaded
          // earlier writes it under a new key.
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelNewsFeedForumCategory.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelNewsFeedForumCategory.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelNewsFeedForumCategory.clearTable() 
}

internal fun ModelNewsFeedForumCategory.delete(): Unit {
  listOf(this).delete()
}

/**
 * All categories sharing the first element's foreignUid are deleted, including ones not in the
 * list. Categories with other foreignUids are not touched.
 */
internal fun List<ModelNewsFeedForumCategory>.delete(): Unit {

      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelNewsFeedForumCategory.deleteByForeignUid(it.foreignUid)
      }

}
