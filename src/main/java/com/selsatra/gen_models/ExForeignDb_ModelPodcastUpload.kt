/*
 * Persists ModelPodcastUpload rows through the Room DAO under a parent uid kept in foreignUid.
 * Each insert assigns the model a new random uid and the supplied parent uid, then writes it,
 * while lookups and deletes select rows by that parent uid.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.other.data_other.ModelPodcastUpload
import me.fenveto.core_selsatra.kotlin.other.data_other.ModelPodcastUpload.Companion

internal fun ModelPodcastUpload.Companion.findByForeignUid(uid: String): List<ModelPodcastUpload> {

      val models = SelsatraModelsRoom.daoModelPodcastUpload.findByForeignUid(uid)

      return models
                              
}

internal fun ModelPodcastUpload.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelPodcastUpload>.insert(uid: String): Unit {

      this.forEach {
          // The model's uid is replaced before writing, so a repeated insert of the same instance
          // writes it under a different uid.
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelPodcastUpload.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelPodcastUpload.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelPodcastUpload.clearTable() 
}

internal fun ModelPodcastUpload.delete(): Unit {
  listOf(this).delete()
}

internal fun List<ModelPodcastUpload>.delete(): Unit {

      // The call uses the foreignUid of the first element alone; an empty list makes no DAO call.
      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelPodcastUpload.deleteByForeignUid(it.foreignUid)
      }

}
