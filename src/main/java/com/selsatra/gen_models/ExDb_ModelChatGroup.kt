/*
 * Persists ModelChatGroup through SelsatraModelsRoom.daoModelChatGroup together with two kinds of
 * child rows stored under the group's uid: a list of ModelChatGroupUser and one
 * ModelChatGroupLastMessage. Every finder loads the group rows and then fills usersModel and
 * lastMessageModel from the child tables, substituting an empty ModelChatGroupLastMessage when
 * none exists. For saving, a group is identified by the pair idModel and type. createOrUpdate
 * reuses the stored uid or creates a UUID, then rewrites both child sets. The delete-by helpers
 * read the groups first, so their children are removed with them.
 */
package com.selsatra.gen_models

import java.util.UUID
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroup
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupLastMessage
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupUser

fun ModelChatGroup.Companion.findByIdModel(idModel: String): List<ModelChatGroup> {
    val listOfModels = SelsatraModelsRoom.daoModelChatGroup.findByIdModel(idModel)

    listOfModels.forEach { modelChatGroup ->
        modelChatGroup.usersModel = ModelChatGroupUser.findByForeignUid(modelChatGroup.uid)
        // usersModel takes the whole child list, which may be empty, while only the first
        // last-message row is kept.
        modelChatGroup.lastMessageModel = ModelChatGroupLastMessage.findByForeignUid(modelChatGroup.uid).firstOrNull()?: ModelChatGroupLastMessage()
    }

    return listOfModels
}

fun ModelChatGroup.Companion.findByType(type: String): List<ModelChatGroup> {
    val listOfModels = SelsatraModelsRoom.daoModelChatGroup.findByType(type)

    listOfModels.forEach { modelChatGroup ->
        modelChatGroup.usersModel = ModelChatGroupUser.findByForeignUid(modelChatGroup.uid)
        modelChatGroup.lastMessageModel = ModelChatGroupLastMessage.findByForeignUid(modelChatGroup.uid).firstOrNull()?: ModelChatGroupLastMessage()
    }

    return listOfModels
}

fun ModelChatGroup.Companion.findByIdModelByType(idModel: String, type: String): List<ModelChatGroup> {
    val listOfModels = SelsatraModelsRoom.daoModelChatGroup.findByIdModelByType(idModel, type).filterNotNull()

    listOfModels.forEach { modelChatGroup ->
        modelChatGroup.usersModel = ModelChatGroupUser.findByForeignUid(modelChatGroup.uid)
        modelChatGroup.lastMessageModel = ModelChatGroupLastMessage.findByForeignUid(modelChatGroup.uid).firstOrNull()?: ModelChatGroupLastMessage()
    }

    return listOfModels
}

/**
 * Each delete-by helper reads first and then deletes by uid, so the groups' users and last message
 * are removed along with the group row.
 */
fun ModelChatGroup.Companion.deleteByIdModel(idModel: String) {
    this.findByIdModel(idModel).delete()
}

fun ModelChatGroup.Companion.deleteByType(type: String) {
    this.findByType(type).delete()
}

fun ModelChatGroup.Companion.deleteByIdModelByType(idModel: String, type: String) {
    this.findByIdModelByType(idModel, type).delete()
}

fun ModelChatGroup.Companion.findAll(): List<ModelChatGroup> {
    val listOfModels =  SelsatraModelsRoom.daoModelChatGroup.findAll().filterNotNull()

    listOfModels.forEach { modelChatGroup ->
        modelChatGroup.usersModel = ModelChatGroupUser.findByForeignUid(modelChatGroup.uid)
        modelChatGroup.lastMessageModel = ModelChatGroupLastMessage.findByForeignUid(modelChatGroup.uid).firstOrNull()?: ModelChatGroupLastMessage()
    }

    return listOfModels
}

fun ModelChatGroup.createOrUpdate() {
    listOf(this).createOrUpdate()
}

/**
 * A group is matched on idModel plus type, so two groups with the same idModel but different types
 * are stored as separate rows with separate uids.
 */
fun List<ModelChatGroup>.createOrUpdate() {
    this.forEach { model->
        val tmpListOfModels = ModelChatGroup.findByIdModelByType(model.idModel, model.type)

        tmpListOfModels.forEach { tmpModel->
            model.uid = tmpModel.uid

            SelsatraModelsRoom.daoModelChatGroup.update(model)
            // Both child sets are cleared before the model's current ones are inserted, so users
            // missing from the model are dropped. For example, stored users A and B with model
            // users A leave only A.
            ModelChatGroupUser.findByForeignUid(model.uid).delete()
            ModelChatGroupLastMessage.findByForeignUid(model.uid).delete()
            model.usersModel.insert(model.uid)
            model.lastMessageModel.insert(model.uid)
        }

        if (tmpListOfModels.size == 0) {
            model.uid = getUid()

            SelsatraModelsRoom.daoModelChatGroup.insert(model)
            model.usersModel.insert(model.uid)
            model.lastMessageModel.insert(model.uid)
        }
    }
}

private fun getUid(): String {
    return UUID.randomUUID().toString()
}

fun ModelChatGroup.Companion.clearTable() {
    SelsatraModelsRoom.daoModelChatGroup.clearTable()
    ModelChatGroupUser.clearTable()
    ModelChatGroupLastMessage.clearTable()
}

fun ModelChatGroup.delete() {
    listOf(this).delete()
}

fun List<ModelChatGroup>.delete() {
    this.forEach { model ->
        SelsatraModelsRoom.daoModelChatGroup.deleteByUid(model.uid)
        model.usersModel.delete()
        model.lastMessageModel.delete()
    }
}
