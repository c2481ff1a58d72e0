/*
 * Persists ModelNewsFeedUser rows in Room under the owner uid held in foreignUid. Lookup returns
 * the DAO result as is, and insert gives each user a fresh uid before writing it.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedUser
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedUser.Companion

internal fun ModelNewsFeedUser.Companion.findByForeignUid(uid: String): List<ModelNewsFeedUser> {

      val models = SelsatraModelsRoom.daoModelNewsFeedUser.findByForeignUid(uid)

      return models
                              
}

internal fun ModelNewsFeedUser.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelNewsFeedUser>.insert(uid: String): Unit {

      this.forEach {
          // Any uid the model already had is replaced with a random UUID, and foreignUid is set
          // from the caller.
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelNewsFeedUser.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelNewsFeedUser.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelNewsFeedUser.clearTable() 
}

internal fun ModelNewsFeedUser.delete(): Unit {
  listOf(this).delete()
}

/**
 * An empty list deletes nothing. Otherwise, all rows sharing the first element's foreignUid are
 * removed in a single DAO call.
 */
internal fun List<ModelNewsFeedUser>.delete(): Unit {

      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelNewsFeedUser.deleteByForeignUid(it.foreignUid)
      }

}
