/*
 * Saves and fetches ModelPostUpload rows through the Room DAO, tied to a parent record by the
 * parent uid in foreignUid. Inserts set a random uid and the parent uid on each model, then write
 * it; find and delete both work by parent uid.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPostUpload
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPostUpload.Companion

internal fun ModelPostUpload.Companion.findByForeignUid(uid: String): List<ModelPostUpload> {

      val models = SelsatraModelsRoom.daoModelPostUpload.findByForeignUid(uid)

      return models
                              
}

internal fun ModelPostUpload.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelPostUpload>.insert(uid: String): Unit {

      this.forEach {
          // A new random uid replaces whatever was set, so the same instance inserted twice ends
          // up with two different uids.
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelPostUpload.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelPostUpload.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelPostUpload.clearTable() 
}

internal fun ModelPostUpload.delete(): Unit {
  listOf(this).delete()
}

internal fun List<ModelPostUpload>.delete(): Unit {

      // Only the first element's foreignUid is passed on; for an empty list the DAO is not called.
      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelPostUpload.deleteByForeignUid(it.foreignUid)
      }

}
