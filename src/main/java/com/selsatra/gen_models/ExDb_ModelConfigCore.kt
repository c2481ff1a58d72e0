/*
 * Persists ModelConfigCore entries by type through the shared DAO. A save copies the stored uid
 * onto the item and updates when the type already exists, or assigns a new UUID and inserts when
 * it does not. Deletion works on uids, so deleteByType first loads the rows of that type.
 */
package com.selsatra.gen_models

import java.util.UUID

import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigCore

fun ModelConfigCore.Companion.findByType(type: String): List<ModelConfigCore> {
    return SelsatraModelsRoom.daoModelConfigCore.findByType(type).filterNotNull()
}

fun ModelConfigCore.Companion.deleteByType(type: String) {
    // Finding the rows first supplies the uids that delete needs; a type with no rows deletes
    // nothing.
    ModelConfigCore.findByType(type).delete()
}

fun ModelConfigCore.Companion.findAll(): List<ModelConfigCore> {
    val configCore = SelsatraModelsRoom.daoModelConfigCore.findAll().filterNotNull()
    return configCore
}

fun ModelConfigCore.createOrUpdate() {
    listOf(this).createOrUpdate()
}

fun List<ModelConfigCore>.createOrUpdate() {
    this.forEach {
        val configCore = ModelConfigCore.findByType(it.type)
        configCore.forEach { configCoreItem ->
            it.uid = configCoreItem.uid
            SelsatraModelsRoom.daoModelConfigCore.update(it)
        }
        if (configCore.isEmpty()) {
            it.uid = getUid()
            SelsatraModelsRoom.daoModelConfigCore.insert(it)
        }
    }
}

private fun getUid(): String = UUID.randomUUID().toString()

fun ModelConfigCore.Companion.clearTable() {
    SelsatraModelsRoom.daoModelConfigCore.clearTable()
}

fun ModelConfigCore.delete() {
    listOf(this).delete()
}

fun List<ModelConfigCore>.delete() {
    this.forEach {
        SelsatraModelsRoom.daoModelConfigCore.deleteByUid(it.uid)
    }
}
