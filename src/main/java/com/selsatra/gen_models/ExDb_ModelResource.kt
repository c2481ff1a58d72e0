/*
 * Extension functions that read and write ModelResource rows through
 * SelsatraModelsRoom.daoModelResource and keep one upload per row in step with it. Every finder
 * loads rows from the DAO and then attaches an upload. The upload is the first ModelResourceUpload
 * stored under the row's uid, or a new empty one if none is stored. createOrUpdate reuses the
 * stored uid when a row with the same categoryId and id already exists, so the upload keyed by
 * that uid can be replaced. Deletes remove the row and then its upload.
 */
package com.selsatra.gen_models

import com.selsatra.gen_models.unit.forElse
import com.selsatra.gen_models.unit.orElse
import java.util.UUID
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelResource
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelResource.Companion
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelResourceUpload

/**
 * The uid of each loaded row is the key used to look up its upload. If several uploads share that
 * uid, only the first is kept. If none is found, a default ModelResourceUpload is set, so upload
 * is filled on every returned row.
 */
public fun ModelResource.Companion.findById(id: String): List<ModelResource> {

      val models = SelsatraModelsRoom
      .daoModelResource
      .findById(id)
      models.forEach { 
      ModelResourceUpload
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.upload = d
      } ?: run {
        it.upload = ModelResourceUpload()
      } }
      return models
}

public fun ModelResource.Companion.findByCategoryId(categoryId: String): List<ModelResource> {

      val models = SelsatraModelsRoom
      .daoModelResource
      .findByCategoryId(categoryId)
      models.forEach { 
      ModelResourceUpload
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.upload = d
      } ?: run {
        it.upload = ModelResourceUpload()
      } }
      return models
}

public fun ModelResource.Companion.findByCategoryIdById(categoryId: String, id: String):
    List<ModelResource> {

      val models = SelsatraModelsRoom
      .daoModelResource
      .findByCategoryIdById(categoryId, id)
      models.forEach { 
      ModelResourceUpload
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.upload = d
      } ?: run {
        it.upload = ModelResourceUpload()
      } }
      return models
}

/**
 * Goes through findById so that each row arrives with its upload attached, which delete needs in
 * order to remove that upload as well.
 */
public fun ModelResource.Companion.deleteById(id: String): Unit {
  findById(id = id).delete()
}

public fun ModelResource.Companion.deleteByCategoryId(categoryId: String): Unit {
  findByCategoryId(categoryId = categoryId).delete()
}

public fun ModelResource.Companion.deleteByCategoryIdById(categoryId: String, id: String): Unit {
  findByCategoryIdById(id = id, categoryId = categoryId).delete()
}

public fun ModelResource.Companion.findAll(): List<ModelResource> {

      val models = SelsatraModelsRoom.daoModelResource.findAll()
      models.forEach { 
      ModelResourceUpload
      .findByForeignUid(it.uid).firstOrNull()?.let { d ->
          it.upload = d
      } ?: run {
        it.upload = ModelResourceUpload()
      } }
      return models
                              
}

public fun ModelResource.createOrUpdate(): Unit {
  listOf(this).createOrUpdate()
}

/**
 * Each item's uid is set before any write, because the DAO row and the upload's foreign key both
 * use it. Example: an item with categoryId c and id 7 whose stored row has uid A takes uid A. It
 * then updates that row, drops the uploads under A and inserts its own upload under A. With no
 * match, the item gets a fresh random uid and is inserted.
 */
public fun List<ModelResource>.createOrUpdate(): Unit {

      this.forEach {
          ModelResource
      .findByCategoryIdById(categoryId = it.categoryId, id = it.id).forElse { model ->
              it.uid = model.uid
              SelsatraModelsRoom.daoModelResource.update(it)
              
      ModelResourceUpload.findByForeignUid(it.uid).delete()
              
      it.upload.insert(it.uid)
          } orElse {
              it.uid = getUid()
              SelsatraModelsRoom.daoModelResource.insert(it)
              
      it.upload.insert(it.uid)
          }
      }
}

/**
 * Random UUID string. It is private, so the functions of the same name in the other files stay
 * separate.
 */
private fun getUid(): String = UUID.randomUUID().toString()

/**
 * Empties the resource table and the upload table, so no upload is left pointing at a cleared row.
 */
public fun ModelResource.Companion.clearTable(): Unit {
  SelsatraModelsRoom.daoModelResource.clearTable() 
      ModelResourceUpload.clearTable()
}

public fun ModelResource.delete(): Unit {
  listOf(this).delete()
}

public fun List<ModelResource>.delete(): Unit {

      this.forEach {
        SelsatraModelsRoom.daoModelResource.deleteByUid(it.uid)
        it.upload.delete()
      }

}
