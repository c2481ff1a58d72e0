package com.selsatra.gen_models

import java.util.UUID

import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelCalendarAgenda

// ****** CRUD ************************************************

// FIND many
fun ModelCalendarAgenda.Companion.findById(id: String): List<ModelCalendarAgenda> {
    return SelsatraModelsRoom.daoModelCalendarAgenda.findById(id)
}

// DELETE many
fun ModelCalendarAgenda.Companion.deleteById(id: String) {
    findById(id).delete()
}

// FIND all
fun ModelCalendarAgenda.Companion.findAll(): List<ModelCalendarAgenda> {
    return SelsatraModelsRoom.daoModelCalendarAgenda.findAll()
}

// ****** CACHE ************************************************

// create only one
// if item no exist in cache -> create,
// if item exist in cache -> update
fun ModelCalendarAgenda.createOrUpdate() {
    listOf(this).createOrUpdate()
}

// create many
// if item no exist in cache -> create,
// if item exist in cache -> update
fun List<ModelCalendarAgenda>.createOrUpdate() {
    forEach { model ->
        ModelCalendarAgenda.findById(model.id).let { cacheModels ->
            cacheModels.forEach { cacheModel ->
                model.uid = cacheModel.uid
                SelsatraModelsRoom.daoModelCalendarAgenda.update(model)
            }
            // New ids get a random UUID uid before insert.
            if (cacheModels.isEmpty()) {
                model.uid = getUid()
                SelsatraModelsRoom.daoModelCalendarAgenda.insert(model)
            }
        }
    }
}

// new random local uid
private fun getUid(): String = UUID.randomUUID().toString()

// clear all table
fun ModelCalendarAgenda.Companion.clearTable() {
    SelsatraModelsRoom.daoModelCalendarAgenda.clearTable()
}

// delete one
fun ModelCalendarAgenda.delete() {
    listOf(this).delete()
}

// delete many
fun List<ModelCalendarAgenda>.delete() {
    // Each model is deleted by uid; an empty list does nothing.
    forEach { model ->
        SelsatraModelsRoom.daoModelCalendarAgenda.deleteByUid(model.uid)
    }
}
