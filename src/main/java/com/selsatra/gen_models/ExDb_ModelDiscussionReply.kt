package com.selsatra.gen_models

import com.selsatra.gen_models.unit.forElse
import com.selsatra.gen_models.unit.orElse
import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussionReply
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussionReply.Companion

public fun ModelDiscussionReply.Companion.findById(id: String): List<ModelDiscussionReply> {

      val models = SelsatraModelsRoom
      .daoModelDiscussionReply
      .findById(id)

      return models
}

public fun ModelDiscussionReply.Companion.deleteById(id: String): Unit {
  findById(id = id).delete()
}

public fun ModelDiscussionReply.Companion.findAll(): List<ModelDiscussionReply> {

      val models = SelsatraModelsRoom.daoModelDiscussionReply.findAll()

      return models
                              
}

public fun ModelDiscussionReply.createOrUpdate(): Unit {
  listOf(this).createOrUpdate()
}

public fun List<ModelDiscussionReply>.createOrUpdate(): Unit {

      this.forEach {
          ModelDiscussionReply
      .findById(id = it.id).forElse { model ->
              it.uid = model.uid
              SelsatraModelsRoom.daoModelDiscussionReply.update(it)
              
              
          } orElse {
              it.uid = getUid()
              SelsatraModelsRoom.daoModelDiscussionReply.insert(it)
              
          }
      }
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelDiscussionReply.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelDiscussionReply.clearTable() 
}

public fun ModelDiscussionReply.delete(): Unit {
  listOf(this).delete()
}

public fun List<ModelDiscussionReply>.delete(): Unit {

      this.forEach {
        SelsatraModelsRoom.daoModelDiscussionReply.deleteByUid(it.uid)
        
      }

}
