/*
 * Wraps SelsatraModelsRoom.daoModelCommunity with extension functions on ModelCommunity for
 * searching, finding, saving and deleting, with no child tables. searchByCommunityName and the
 * find functions return the DAO results unchanged. Saving treats id together with
 * hlConnectHigherLogic as the key. If a stored row matches, its uid is reused so the DAO updates
 * it; otherwise a random UUID is assigned before insert.
 */
package com.selsatra.gen_models

import java.util.UUID
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelCommunity

fun ModelCommunity.Companion.searchByCommunityName(communityName: String): List<ModelCommunity> {
    return SelsatraModelsRoom.daoModelCommunity.searchByCommunityName(communityName)
}

fun ModelCommunity.Companion.findById(id: String): List<ModelCommunity> {
    return SelsatraModelsRoom.daoModelCommunity.findById(id)
}

fun ModelCommunity.Companion.findByHlConnectHigherLogic(hlConnectHigherLogic: String): List<ModelCommunity> {
    return SelsatraModelsRoom.daoModelCommunity.findByHlConnectHigherLogic(hlConnectHigherLogic)
}

fun ModelCommunity.Companion.findByIdByHlConnectHigherLogic(id: String, hlConnectHigherLogic: String): List<ModelCommunity> {
    return SelsatraModelsRoom.daoModelCommunity.findByIdByHlConnectHigherLogic(id, hlConnectHigherLogic)
}

/**
 * The three delete-by helpers find matching rows first and then delete each one by its uid.
 */
fun ModelCommunity.Companion.deleteById(id: String) {
    this.findById(id).delete()
}

fun ModelCommunity.Companion.deleteByHlConnectHigherLogic(hlConnectHigherLogic: String) {
    this.findByHlConnectHigherLogic(hlConnectHigherLogic).delete()
}

fun ModelCommunity.Companion.deleteByIdByHlConnectHigherLogic(id: String, hlConnectHigherLogic: String) {
    this.findByIdByHlConnectHigherLogic(id, hlConnectHigherLogic).delete()
}

fun ModelCommunity.Companion.findAll(): List<ModelCommunity> {
    return SelsatraModelsRoom.daoModelCommunity.findAll()
}

fun ModelCommunity.createOrUpdate() {
    listOf(this).createOrUpdate()
}

fun List<ModelCommunity>.createOrUpdate() {
    this.forEach { model->
        val tmpListOfModels = ModelCommunity.findByIdByHlConnectHigherLogic(model.id, model.hlConnectHigherLogic)

        tmpListOfModels.forEach { tmpModel->
            model.uid = tmpModel.uid

            SelsatraModelsRoom.daoModelCommunity.update(model)
        }

        // A new row is created only when no stored row matches both id and hlConnectHigherLogic,
        // so the same id with a different hlConnectHigherLogic yields a second row.
        if (tmpListOfModels.size == 0) {
            model.uid = getUid()

            SelsatraModelsRoom.daoModelCommunity.insert(model)
        }
    }
}

private fun getUid(): String {
    return UUID.randomUUID().toString()
}

fun ModelCommunity.Companion.clearTable() {
    SelsatraModelsRoom.daoModelCommunity.clearTable()
}

fun ModelCommunity.delete() {
    listOf(this).delete()
}

fun List<ModelCommunity>.delete() {
    this.forEach { model ->
        SelsatraModelsRoom.daoModelCommunity.deleteByUid(model.uid)
    }
}
