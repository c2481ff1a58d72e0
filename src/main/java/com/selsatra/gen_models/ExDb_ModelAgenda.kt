/*
 * Extensions on ModelAgenda that keep an agenda row and its five child lists (polls, ratings,
 * speakers, uploads, answersQuestion) in step through SelsatraModelsRoom. Each child is tied to
 * its parent by the parent's local uid, which is used as the foreignUid. Every finder loads the
 * parent rows and then fills each child list with a findByForeignUid call per row. createOrUpdate
 * matches incoming models to stored ones by type and id, keeps the stored uid and replaces the
 * children. delete and clearTable remove the parents together with their children.
 */
package com.selsatra.gen_models

import java.util.UUID

import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgenda
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaAnswerQuestion
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaPoll
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaRating
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaSpeaker
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaUpload

// ****** CRUD ************************************************

// FIND many
fun ModelAgenda.Companion.findByType(type: String): List<ModelAgenda> {
    // Each returned row costs five more child lookups, so ten rows lead to fifty.
    return SelsatraModelsRoom.daoModelAgenda.findByType(type).also {
        for (modelAgenda in it) {
            modelAgenda.polls = ModelAgendaPoll.findByForeignUid(modelAgenda.uid)
            modelAgenda.ratings = ModelAgendaRating.findByForeignUid(modelAgenda.uid)
            modelAgenda.speakers = ModelAgendaSpeaker.findByForeignUid(modelAgenda.uid)
            modelAgenda.uploads = ModelAgendaUpload.findByForeignUid(modelAgenda.uid)
            modelAgenda.answersQuestion =
                ModelAgendaAnswerQuestion.findByForeignUid(modelAgenda.uid)
        }
    }
}

// FIND many
fun ModelAgenda.Companion.findById(id: String): List<ModelAgenda> {
    // Matches on id alone, so rows of different types that share an id all come back.
    return SelsatraModelsRoom.daoModelAgenda.findById(id).also {
        for (modelAgenda in it) {
            modelAgenda.polls = ModelAgendaPoll.findByForeignUid(modelAgenda.uid)
            modelAgenda.ratings = ModelAgendaRating.findByForeignUid(modelAgenda.uid)
            modelAgenda.speakers = ModelAgendaSpeaker.findByForeignUid(modelAgenda.uid)
            modelAgenda.uploads = ModelAgendaUpload.findByForeignUid(modelAgenda.uid)
            modelAgenda.answersQuestion =
                ModelAgendaAnswerQuestion.findByForeignUid(modelAgenda.uid)
        }
    }
}

// FIND many
fun ModelAgenda.Companion.findByTypeById(type: String, id: String): List<ModelAgenda> {
    // filterNotNull drops null entries before any children are attached.
    return SelsatraModelsRoom.daoModelAgenda.findByTypeById(type, id).filterNotNull().also {
        for (modelAgenda in it) {
            modelAgenda.polls = ModelAgendaPoll.findByForeignUid(modelAgenda.uid)
            modelAgenda.ratings = ModelAgendaRating.findByForeignUid(modelAgenda.uid)
            modelAgenda.speakers = ModelAgendaSpeaker.findByForeignUid(modelAgenda.uid)
            modelAgenda.uploads = ModelAgendaUpload.findByForeignUid(modelAgenda.uid)
            modelAgenda.answersQuestion =
                ModelAgendaAnswerQuestion.findByForeignUid(modelAgenda.uid)
        }
    }
}

// DELETE many
fun ModelAgenda.Companion.deleteByType(type: String) {
    // Deletes through the loaded models so that the children filled in by the finder are removed
    // too.
    findByType(type).delete()
}

// DELETE many
fun ModelAgenda.Companion.deleteById(id: String) {
    findById(id).delete()
}

// DELETE many
fun ModelAgenda.Companion.deleteByTypeById(type: String, id: String) {
    // Only rows matching both type and id are removed; the same id under another type stays.
    findByTypeById(type, id).delete()
}

// FIND all
fun ModelAgenda.Companion.findAll(): List<ModelAgenda> {
    // Loads every parent row with all its children, so cost grows with the size of the table.
    return SelsatraModelsRoom.daoModelAgenda.findAll().also {
        for (modelAgenda in it) {
            modelAgenda.polls = ModelAgendaPoll.findByForeignUid(modelAgenda.uid)
            modelAgenda.ratings = ModelAgendaRating.findByForeignUid(modelAgenda.uid)
            modelAgenda.speakers = ModelAgendaSpeaker.findByForeignUid(modelAgenda.uid)
            modelAgenda.uploads = ModelAgendaUpload.findByForeignUid(modelAgenda.uid)
            modelAgenda.answersQuestion =
                ModelAgendaAnswerQuestion.findByForeignUid(modelAgenda.uid)
        }
    }
}

// ****** CACHE ************************************************

// create only one
// if item no exist in cache -> create,
// if item exist in cache -> update
fun ModelAgenda.createOrUpdate() {
    // Wraps the single model in a list so that single saves and batch saves follow one path.
    listOf(this).createOrUpdate()
}

// create many
// if item no exist in cache -> create,
// if item exist in cache -> update
fun List<ModelAgenda>.createOrUpdate() {
    // For example, a model with type "talk" and id "7": if a row is stored under that pair, its
    // uid is reused and the children are replaced; otherwise a new uid is made and everything is
    // inserted.
    forEach { model ->
        ModelAgenda.findByTypeById(model.type, model.id).let { cache ->
            cache.forEach {
                // Takes over the stored uid so that the update hits the existing row and the
                // children stay attached to it.
                model.uid = it.uid
                SelsatraModelsRoom.daoModelAgenda.update(model)
                // Old children are fetched under the reused uid and deleted first, so a repeated
                // save replaces them instead of adding copies.
                ModelAgendaPoll.findByForeignUid(model.uid).delete()
                ModelAgendaRating.findByForeignUid(model.uid).delete()
                ModelAgendaSpeaker.findByForeignUid(model.uid).delete()
                ModelAgendaUpload.findByForeignUid(model.uid).delete()
                ModelAgendaAnswerQuestion.findByForeignUid(model.uid).delete()
                // Each child list is inserted with the parent uid.
                model.polls.insert(model.uid)
                model.ratings.insert(model.uid)
                model.speakers.insert(model.uid)
                model.uploads.insert(model.uid)
                model.answersQuestion.insert(model.uid)
            }
            // Runs only when no stored row matched this type and id.
            if (cache.isEmpty()) {
                // The uid is set before the parent and child inserts so that all of them share it.
                model.uid = getUid()
                SelsatraModelsRoom.daoModelAgenda.insert(model)
                model.polls.insert(model.uid)
                model.ratings.insert(model.uid)
                model.speakers.insert(model.uid)
                model.uploads.insert(model.uid)
                model.answersQuestion.insert(model.uid)
            }
        }
    }
}

// new random local uid
private fun getUid(): String = UUID.randomUUID().toString()

// clear all table
fun ModelAgenda.Companion.clearTable() {
    // Clears the parent table and each child table without any per-row lookup.
    SelsatraModelsRoom.daoModelAgenda.clearTable()
    ModelAgendaPoll.clearTable()
    ModelAgendaRating.clearTable()
    ModelAgendaSpeaker.clearTable()
    ModelAgendaUpload.clearTable()
    ModelAgendaAnswerQuestion.clearTable()
}

// delete one
fun ModelAgenda.delete() {
    listOf(this).delete()
}

// delete many
fun List<ModelAgenda>.delete() {
    // Children are deleted through the lists the model already holds, with no new foreignUid
    // lookup here, so those lists should come from the finders above.
    forEach { model ->
        SelsatraModelsRoom.daoModelAgenda.deleteByUid(model.uid)
        model.polls.delete()
        model.ratings.delete()
        model.speakers.delete()
        model.uploads.delete()
        model.answersQuestion.delete()
    }
}
