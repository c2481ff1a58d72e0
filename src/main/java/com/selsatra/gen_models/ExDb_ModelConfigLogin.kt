/*
 * Handles storage of ModelConfigLogin rows with the type as key. createOrUpdate updates every
 * stored row of the item's type under that row's uid, and inserts with a generated UUID only when
 * none match. Lookups drop null results before returning.
 */
package com.selsatra.gen_models

import java.util.UUID

import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigLogin

fun ModelConfigLogin.Companion.findByType(type: String): List<ModelConfigLogin> {
    return SelsatraModelsRoom.daoModelConfigLogin.findByType(type).filterNotNull()
}

fun ModelConfigLogin.Companion.deleteByType(type: String) {
    ModelConfigLogin.findByType(type).delete()
}

fun ModelConfigLogin.Companion.findAll(): List<ModelConfigLogin> {
    val configLogin = SelsatraModelsRoom.daoModelConfigLogin.findAll().filterNotNull()
    return configLogin
}

fun ModelConfigLogin.createOrUpdate() {
    listOf(this).createOrUpdate()
}

fun List<ModelConfigLogin>.createOrUpdate() {
    this.forEach {
        // An empty result here is the only case that leads to an insert.
        val configLogin = ModelConfigLogin.findByType(it.type)
        configLogin.forEach { configLoginItem ->
            it.uid = configLoginItem.uid
            SelsatraModelsRoom.daoModelConfigLogin.update(it)
        }
        if (configLogin.isEmpty()) {
            it.uid = getUid()
            SelsatraModelsRoom.daoModelConfigLogin.insert(it)
        }
    }
}

private fun getUid(): String = UUID.randomUUID().toString()

fun ModelConfigLogin.Companion.clearTable() {
    // Only this table is emptied; nothing else is touched.
    SelsatraModelsRoom.daoModelConfigLogin.clearTable()
}

fun ModelConfigLogin.delete() {
    listOf(this).delete()
}

fun List<ModelConfigLogin>.delete() {
    this.forEach {
        SelsatraModelsRoom.daoModelConfigLogin.deleteByUid(it.uid)
    }
}
