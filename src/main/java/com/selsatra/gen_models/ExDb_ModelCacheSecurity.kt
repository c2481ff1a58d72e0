package com.selsatra.gen_models

import java.util.UUID

import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity

// ****** CRUD ************************************************

// FIND many
fun ModelCacheSecurity.Companion.findByUserId(userId: String): List<ModelCacheSecurity> {
    return SelsatraModelsRoom.daoModelCacheSecurity.findByUserId(userId).filterNotNull()
}

// DELETE many
fun ModelCacheSecurity.Companion.deleteByUserId(userId: String) {
    findByUserId(userId).delete()
}

// FIND all
fun ModelCacheSecurity.Companion.findAll(): List<ModelCacheSecurity> {
    return SelsatraModelsRoom.daoModelCacheSecurity.findAll()
}

// ****** CACHE ************************************************

// create only one
// if item no exist in cache -> create,
// if item exist in cache -> update
fun ModelCacheSecurity.createOrUpdate() {
    listOf(this).createOrUpdate()
}

// create many
// if item no exist in cache -> create,
// if item exist in cache -> update
fun List<ModelCacheSecurity>.createOrUpdate() {
    // One cached row per userId is the intent: an existing row keeps its uid and is updated in
    // place.
    forEach { model ->
        ModelCacheSecurity.findByUserId(model.userId).let { cacheModels ->
            cacheModels.forEach { cacheModel ->
                model.uid = cacheModel.uid
                SelsatraModelsRoom.daoModelCacheSecurity.update(model)
            }
            // Inserts only when nothing is cached for this userId.
            if (cacheModels.isEmpty()) {
                model.uid = getUid()
                SelsatraModelsRoom.daoModelCacheSecurity.insert(model)
            }
        }
    }
}

// new random local uid
private fun getUid(): String = UUID.randomUUID().toString()

// clear all table
fun ModelCacheSecurity.Companion.clearTable() {
    SelsatraModelsRoom.daoModelCacheSecurity.clearTable()
}

// delete one
fun ModelCacheSecurity.delete() {
    listOf(this).delete()
}

// delete many
fun List<ModelCacheSecurity>.delete() {
    // Deletes by local uid, so a model must come from a find or a prior createOrUpdate to match a
    // row.
    forEach { model ->
        SelsatraModelsRoom.daoModelCacheSecurity.deleteByUid(model.uid)
    }
}
