/*
 * Thin helpers pass ModelCategoryResource reads, writes and deletes straight to
 * SelsatraModelsRoom.daoModelCategoryResource, with no child records. createOrUpdate matches on
 * id. If a row matches, the model takes that row's uid so the DAO updates it; otherwise a random
 * UUID becomes the uid and the model is inserted.
 */
package com.selsatra.gen_models

import java.util.UUID
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelCategoryResource

fun ModelCategoryResource.Companion.findById(id: String): List<ModelCategoryResource> {
    return SelsatraModelsRoom.daoModelCategoryResource.findById(id)
}

fun ModelCategoryResource.Companion.deleteById(id: String) {
    this.findById(id).delete()
}

fun ModelCategoryResource.Companion.findAll(): List<ModelCategoryResource> {
    return SelsatraModelsRoom.daoModelCategoryResource.findAll()
}

fun ModelCategoryResource.createOrUpdate() {
    listOf(this).createOrUpdate()
}

fun List<ModelCategoryResource>.createOrUpdate() {
    this.forEach { model->
        val tmpListOfModels = ModelCategoryResource.findById(model.id)

        tmpListOfModels.forEach { tmpModel->
            model.uid = tmpModel.uid

            SelsatraModelsRoom.daoModelCategoryResource.update(model)
        }

        if (tmpListOfModels.size == 0) {
            model.uid = getUid()

            SelsatraModelsRoom.daoModelCategoryResource.insert(model)
        }
    }
}

private fun getUid(): String {
    return UUID.randomUUID().toString()
}

fun ModelCategoryResource.Companion.clearTable() {
    SelsatraModelsRoom.daoModelCategoryResource.clearTable()
}

fun ModelCategoryResource.delete() {
    listOf(this).delete()
}

/**
 * Deletion keys on uid rather than id, so the model must carry the uid assigned at insert, as
 * objects returned by findById or passed through createOrUpdate do.
 */
fun List<ModelCategoryResource>.delete() {
    this.forEach { model ->
        SelsatraModelsRoom.daoModelCategoryResource.deleteByUid(model.uid)
    }
}
