/*
 * Stores ModelHlToken rows in Room under an owner's foreignUid. Lookup hands back the DAO list
 * unchanged, and insert gives each token a new random uid before writing it.
 */
package com.selsatra.gen_models

import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelHlToken
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelHlToken.Companion

internal fun ModelHlToken.Companion.findByForeignUid(uid: String): List<ModelHlToken> {

      val models = SelsatraModelsRoom.daoModelHlToken.findByForeignUid(uid)

      return models
                              
}

internal fun ModelHlToken.insert(uid: String): Unit {
  listOf(this).insert(uid)
}

internal fun List<ModelHlToken>.insert(uid: String): Unit {

      this.forEach {
          // Any existing uid on the token is replaced, and foreignUid is set from the caller's
          // uid.
          it.uid = getUid()
          it.foreignUid = uid
          
          SelsatraModelsRoom.daoModelHlToken.insert(it)
      }
                              
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelHlToken.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelHlToken.clearTable() 
}

internal fun ModelHlToken.delete(): Unit {
  listOf(this).delete()
}

/**
 * Every token stored under the first element's foreignUid is deleted, and an empty list deletes
 * nothing.
 */
internal fun List<ModelHlToken>.delete(): Unit {

      this.firstOrNull()?.let {
          SelsatraModelsRoom.daoModelHlToken.deleteByForeignUid(it.foreignUid)
      }

}
