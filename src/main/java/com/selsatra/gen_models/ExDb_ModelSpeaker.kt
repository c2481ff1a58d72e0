package com.selsatra.gen_models

import com.selsatra.gen_models.unit.forElse
import com.selsatra.gen_models.unit.orElse
import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelSpeaker
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelSpeaker.Companion

public fun ModelSpeaker.Companion.findById(id: String): List<ModelSpeaker> {

      val models = SelsatraModelsRoom
      .getDaoModelSpeaker()
      .findById(id = id)

      return models
}

public fun ModelSpeaker.Companion.deleteById(id: String): Unit {
  findById(id = id).delete()
}

public fun ModelSpeaker.Companion.findAll(): List<ModelSpeaker> {

      val models = SelsatraModelsRoom.getDaoModelSpeaker().findAll()

      return models
                              
}

public fun ModelSpeaker.createOrUpdate(): Unit {
  listOf(this).createOrUpdate()
}

public fun List<ModelSpeaker>.createOrUpdate(): Unit {

      this.forEach {
          ModelSpeaker
      .findById(id = it.id).forElse { model ->
              it.uid = model.uid
              SelsatraModelsRoom.getDaoModelSpeaker().update(it)
              
              
          } orElse {
              it.uid = getUid()
              SelsatraModelsRoom.getDaoModelSpeaker().insert(it)
              
          }
      }
}

private fun getUid(): String = UUID.randomUUID().toString()

public fun ModelSpeaker.Companion.clearTable(): Unit {
  SelsatraModelsRoom.getDaoModelSpeaker().clearTable() 
}

public fun ModelSpeaker.delete(): Unit {
  listOf(this).delete()
}

public fun List<ModelSpeaker>.delete(): Unit {

      this.forEach {
        SelsatraModelsRoom.getDaoModelSpeaker().deleteByUid(it.uid)
        
      }

}
