/*
 * Extensions that store ModelEventFile rows through daoModelEventFile and keep each file's
 * ModelEventFileUpload in step with it, using the file's uid as the upload's foreign key. Every
 * find loads the files and then attaches one upload to each. It takes the first upload stored
 * under that uid, or a new empty ModelEventFileUpload when there is none. createOrUpdate matches
 * on id plus eventActionId and then writes the file row before its upload. delete and clearTable
 * remove both the file rows and their uploads.
 */
package com.selsatra.gen_models

import com.selsatra.gen_models.unit.forElse
import com.selsatra.gen_models.unit.orElse
import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventFile
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventFile.Companion
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventFileUpload

public fun ModelEventFile.Companion.findById(id: String): List<ModelEventFile> {

      val models = SelsatraModelsRoom
      .daoModelEventFile
      .findById(id)
      // One extra findByForeignUid call per file, so a find that returns 10 files makes 10 upload
      // lookups; only the first upload found for each uid is kept.
      models.forEach { 
      ModelEventFileUpload
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.upload = d
      } ?: run {
        // No stored upload: the file gets an empty ModelEventFileUpload rather than keeping
        // whatever upload value it had.
        it.upload = ModelEventFileUpload()
      } }
      return models
}

public fun ModelEventFile.Companion.findByEventActionId(eventActionId: String):
    List<ModelEventFile> {

      val models = SelsatraModelsRoom
      .daoModelEventFile
      .findByEventActionId(eventActionId)
      models.forEach { 
      ModelEventFileUpload
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.upload = d
      } ?: run {
        it.upload = ModelEventFileUpload()
      } }
      return models
}

public fun ModelEventFile.Companion.findByIdByEventActionId(id: String, eventActionId: String):
    List<ModelEventFile> {

      val models = SelsatraModelsRoom
      .daoModelEventFile
      .findByIdByEventActionId(id, eventActionId)
      models.forEach { 
      ModelEventFileUpload
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.upload = d
      } ?: run {
        it.upload = ModelEventFileUpload()
      } }
      return models
}

/**
 * The find attaches uploads, so delete below can remove each file's upload along with its row.
 */
public fun ModelEventFile.Companion.deleteById(id: String): Unit {
  findById(id = id).delete()
}

public fun ModelEventFile.Companion.deleteByEventActionId(eventActionId: String): Unit {
  findByEventActionId(eventActionId = eventActionId).delete()
}

public fun ModelEventFile.Companion.deleteByIdByEventActionId(id: String, eventActionId: String):
    Unit {
  findByIdByEventActionId(id = id, eventActionId = eventActionId).delete()
}

public fun ModelEventFile.Companion.findAll(): List<ModelEventFile> {

      val models = SelsatraModelsRoom.daoModelEventFile.findAll()
      models.forEach { 
      ModelEventFileUpload
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.upload = d
      } ?: run {
        it.upload = ModelEventFileUpload()
      } }
      return models
                              
}

public fun ModelEventFile.createOrUpdate(): Unit {
  listOf(this).createOrUpdate()
}

public fun List<ModelEventFile>.createOrUpdate(): Unit {

      this.forEach {
          ModelEventFile
      .findByIdByEventActionId(id = it.id, eventActionId = it.eventActionId).forElse { model ->
              it.uid = model.uid
              SelsatraModelsRoom.daoModelEventFile.update(it)
              
      // Stored uploads under this uid are deleted before the item's upload is inserted, so the
      // carried upload takes their place instead of being added beside them.
      ModelEventFileUpload.findByForeignUid(it.uid).delete()
              
      it.upload.insert(it.uid)
          } orElse {
              // The uid is assigned before the file insert and reused for the upload insert, so
              // both records share it.
              it.uid = getUid()
              SelsatraModelsRoom.daoModelEventFile.insert(it)
              
      it.upload.insert(it.uid)
          }
      }
}

private fun getUid(): String = UUID.randomUUID().toString()

/**
 * Clears the file table and then the upload table; neither call is limited to particular uids.
 */
public fun ModelEventFile.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelEventFile.clearTable() 
      ModelEventFileUpload.clearTable()
}

public fun ModelEventFile.delete(): Unit {
  listOf(this).delete()
}

public fun List<ModelEventFile>.delete(): Unit {

      this.forEach {
        SelsatraModelsRoom.daoModelEventFile.deleteByUid(it.uid)
        // Removes the upload object the item carries, not a fresh lookup by foreign uid.
        it.upload.delete()
      }

}
