package com.selsatra.gen_models

import java.util.UUID

import me.fenveto.core_selsatra.kotlin.members.data_members.ModelBookmark

// ****** CRUD ************************************************

// FIND many
fun ModelBookmark.Companion.findById(id: String): List<ModelBookmark> {
    return SelsatraModelsRoom.daoModelBookmark.findById(id)
}

// DELETE many
fun ModelBookmark.Companion.deleteById(id: String) {
    findById(id).delete()
}

// FIND all
fun ModelBookmark.Companion.findAll(): List<ModelBookmark> {
    return SelsatraModelsRoom.daoModelBookmark.findAll()
}

// ****** CACHE ************************************************

// create only one
// if item no exist in cache -> create,
// if item exist in cache -> update
fun ModelBookmark.createOrUpdate() {
    listOf(this).createOrUpdate()
}

// create many
// if item no exist in cache -> create,
// if item exist in cache -> update
fun List<ModelBookmark>.createOrUpdate() {
    forEach { model ->
        ModelBookmark.findById(model.id).let { cacheModels ->
            cacheModels.forEach { cacheModel ->
                model.uid = cacheModel.uid
                SelsatraModelsRoom.daoModelBookmark.update(model)
            }
            // The uid is generated only when id is not cached, so repeated calls never duplicate a
            // row.
            if (cacheModels.isEmpty()) {
                // For example, the first save of id "7" gets a new UUID, and later saves of "7"
                // reuse it.
                model.uid = getUid()
                SelsatraModelsRoom.daoModelBookmark.insert(model)
            }
        }
    }
}

// new random local uid
private fun getUid(): String = UUID.randomUUID().toString()

// clear all table
fun ModelBookmark.Companion.clearTable() {
    SelsatraModelsRoom.daoModelBookmark.clearTable()
}

// delete one
fun ModelBookmark.delete() {
    listOf(this).delete()
}

// delete many
fun List<ModelBookmark>.delete() {
    // Removal is by uid, so a model never saved or loaded here has no matching row.
    forEach { model ->
        SelsatraModelsRoom.daoModelBookmark.deleteByUid(model.uid)
    }
}
