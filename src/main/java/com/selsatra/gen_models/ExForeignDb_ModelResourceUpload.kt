/*
 * Reads and writes ModelResourceUpload rows through the Room DAO, grouped under a parent uid
 * stored in foreignUid. Each insert sets a random uid and the parent uid on the model and then
 * writes it, and lookups and deletes go by parent uid.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelResourceUpload
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelResourceUpload.Companion

internal fun ModelResourceUpload.Companion.findByForeignUid(uid: String):
    List<ModelResourceUpload> {

      val models = SelsatraModelsRoom.daoModelResourceUpload.findByForeignUid(uid)

      return models
                              
}

internal fun ModelResourceUpload.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelResourceUpload>.insert(uid: String): Unit {

      this.forEach {
          // The earlier uid is replaced, so repeated inserts of the same object give it a
          // different uid each time.
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelResourceUpload.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelResourceUpload.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelResourceUpload.clearTable() 
}

internal fun ModelResourceUpload.delete(): Unit {
  listOf(this).delete()
}

internal fun List<ModelResourceUpload>.delete(): Unit {

      // Deletion takes the foreignUid from the first element alone; with an empty list no rows are
      // touched.
      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelResourceUpload.deleteByForeignUid(it.foreignUid)
      }

}
