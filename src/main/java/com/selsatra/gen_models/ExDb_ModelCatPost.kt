/*
 * Persists ModelCatPost through SelsatraModelsRoom.daoModelCatPost together with one
 * ModelCatPostLast child row stored under the post's uid. Both finders attach that child as
 * lastActiveForum, and use a new empty ModelCatPostLast when none is stored. createOrUpdate
 * matches on id: it reuses the stored uid to update, or assigns a random UUID to insert, and then
 * writes the child. delete and clearTable remove posts and their children together.
 */
package com.selsatra.gen_models

import java.util.UUID
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPost
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPostLast

fun ModelCatPost.Companion.findById(id: String): List<ModelCatPost> {
    val listOfModels = SelsatraModelsRoom.daoModelCatPost.findById(id).filterNotNull()

    // Only the first stored child is attached, so any extra child rows under the same uid are
    // ignored.
    listOfModels.forEach { modelCategoryPost ->
        modelCategoryPost.lastActiveForum = ModelCatPostLast.findByForeignUid(modelCategoryPost.uid).firstOrNull()?: ModelCatPostLast()
    }

    return listOfModels
}

fun ModelCatPost.Companion.deleteById(id: String) {
    this.findById(id).delete()
}

fun ModelCatPost.Companion.findAll(): List<ModelCatPost> {
    val listOfModels = SelsatraModelsRoom.daoModelCatPost.findAll().filterNotNull()

    listOfModels.forEach { modelCategoryPost ->
        modelCategoryPost.lastActiveForum = ModelCatPostLast.findByForeignUid(modelCategoryPost.uid).firstOrNull()?: ModelCatPostLast()
    }

    return listOfModels
}

fun ModelCatPost.createOrUpdate() {
    listOf(this).createOrUpdate()
}

fun List<ModelCatPost>.createOrUpdate() {
    this.forEach { model->
        val tmpListOfModels = ModelCatPost.findById(model.id)

        tmpListOfModels.forEach { tmpModel->
            model.uid = tmpModel.uid

            SelsatraModelsRoom.daoModelCatPost.update(model)
            // The old child is removed before the current lastActiveForum is inserted, so repeated
            // saves leave one child per post instead of piling up.
            ModelCatPostLast.findByForeignUid(model.uid).delete()
            model.lastActiveForum.insert(model.uid)
        }

        if (tmpListOfModels.size == 0) {
            model.uid = getUid()

            SelsatraModelsRoom.daoModelCatPost.insert(model)
            model.lastActiveForum.insert(model.uid)
        }
    }
}

private fun getUid(): String {
    return UUID.randomUUID().toString()
}

fun ModelCatPost.Companion.clearTable() {
    SelsatraModelsRoom.daoModelCatPost.clearTable()
    ModelCatPostLast.clearTable()
}

fun ModelCatPost.delete() {
    listOf(this).delete()
}

fun List<ModelCatPost>.delete() {
    this.forEach { model ->
        SelsatraModelsRoom.daoModelCatPost.deleteByUid(model.uid)
        model.lastActiveForum.delete()
    }
}
