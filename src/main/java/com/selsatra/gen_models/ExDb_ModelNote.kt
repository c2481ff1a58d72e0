/*
 * Extension functions that persist ModelNote rows, each with one ModelNoteUser child keyed by the
 * note's uid. Reads look up notes by id, or all notes, and then attach the child. Upserts match on
 * id. Every write or delete of a note also replaces or removes its child, so the two tables stay
 * in step.
 */
package com.selsatra.gen_models

import java.util.UUID
import me.fenveto.core_selsatra.kotlin.members.data_members.ModelNote
import me.fenveto.core_selsatra.kotlin.members.data_members.ModelNoteUser

fun ModelNote.Companion.findById(id: String): List<ModelNote> {
    val findList = SelsatraModelsRoom.daoModelNote.findById(id)
    findList.forEach { item ->
        val modelNote: ModelNoteUser? = ModelNoteUser.findByForeignUid(item.uid).firstOrNull()
        // When no child is stored, a blank ModelNoteUser is attached, so user is set on every
        // returned note.
        item.user = if(modelNote == null) ModelNoteUser() else modelNote!!
    }
    return findList
}

fun ModelNote.Companion.deleteById(id: String) {
    this.findById(id).delete()
}

fun ModelNote.Companion.findAll(): List<ModelNote> {
    val findList = SelsatraModelsRoom.daoModelNote.findAll()
    findList.forEach { item ->
        val modelNote: ModelNoteUser? = ModelNoteUser.findByForeignUid(item.uid).firstOrNull()
        item.user = if(modelNote == null) ModelNoteUser() else modelNote!!
    }
    return findList
}

fun ModelNote.createOrUpdate() {
    listOf(this).createOrUpdate()
}
fun List<ModelNote>.createOrUpdate() {
    this.forEach { item ->
        val findList = ModelNote.findById(item.id)
        findList.forEach { findItem ->
            item.uid = findItem.uid
            SelsatraModelsRoom.daoModelNote.update(item)

            // Removing the old child rows before inserting item.user keeps one child per note uid
            // instead of adding another copy on each update.
            ModelNoteUser.findByForeignUid(item.uid).delete()
            item.user.insert(item.uid)
        }
        if(findList.size == 0) {
            item.uid = getUid()
            SelsatraModelsRoom.daoModelNote.insert(item)
            item.user.insert(item.uid)
        }
    }
}
private fun getUid(): String {
    return UUID.randomUUID().toString()
}
fun ModelNote.Companion.clearTable() {
    SelsatraModelsRoom.daoModelNote.clearTable()
    ModelNoteUser.clearTable()
}

fun ModelNote.delete() {
    listOf(this).delete()
}
fun List<ModelNote>.delete() {
    this.forEach { item ->
        SelsatraModelsRoom.daoModelNote.deleteByUid(item.uid)
        item.user.delete()
    }
}
