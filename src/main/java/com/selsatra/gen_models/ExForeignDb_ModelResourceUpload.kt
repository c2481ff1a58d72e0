package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelResourceUpload
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelResourceUpload.Companion

internal fun ModelResourceUpload.Companion.findByForeignUid(uid: String):
    List<ModelResourceUpload> {

      val models = SelsatraModelsRoom.getDaoModelResourceUpload().findByForeignUid(uid)

      return models
                              
}

internal fun ModelResourceUpload.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelResourceUpload>.insert(uid: String): Unit {

      this.forEach {
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.getDaoModelResourceUpload().insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelResourceUpload.Companion.clearTable(): Unit {
  SelsatraModelsRoom.getDaoModelResourceUpload().clearTable() 
}

internal fun ModelResourceUpload.delete(): Unit {
  listOf(this).delete()
}

internal fun List<ModelResourceUpload>.delete(): Unit {

      this.firstOrNull()?.let {
          SelsatraModelsRoom.getDaoModelResourceUpload().deleteByForeignUid(it.foreignUid)
      }

}
