/*
 * Saves, finds and removes ModelConfigUser rows through the shared DAO, treating the type string
 * as the key. A save reuses the stored uid for a known type, so repeated saves of the same type
 * update in place instead of adding rows. New types get a random UUID as their uid.
 */
package com.selsatra.gen_models

import java.util.UUID

import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigUser

fun ModelConfigUser.Companion.findByType(type: String): List<ModelConfigUser> {
    return SelsatraModelsRoom.daoModelConfigUser.findByType(type).filterNotNull()
}

fun ModelConfigUser.Companion.deleteByType(type: String) {
    ModelConfigUser.findByType(type).delete()
}

fun ModelConfigUser.Companion.findAll(): List<ModelConfigUser> {
    val configUser = SelsatraModelsRoom.daoModelConfigUser.findAll().filterNotNull()
    return configUser
}

fun ModelConfigUser.createOrUpdate() {
    listOf(this).createOrUpdate()
}

fun List<ModelConfigUser>.createOrUpdate() {
    this.forEach {
        // For example, saving a type twice inserts on the first call and updates that same row on
        // the second.
        val configUser = ModelConfigUser.findByType(it.type)
        configUser.forEach { configUserItem ->
            it.uid = configUserItem.uid
            SelsatraModelsRoom.daoModelConfigUser.update(it)
        }
        if (configUser.isEmpty()) {
            it.uid = getUid()
            SelsatraModelsRoom.daoModelConfigUser.insert(it)
        }
    }
}

private fun getUid(): String = UUID.randomUUID().toString()

fun ModelConfigUser.Companion.clearTable() {
    SelsatraModelsRoom.daoModelConfigUser.clearTable()
}

fun ModelConfigUser.delete() {
    listOf(this).delete()
}

fun List<ModelConfigUser>.delete() {
    // An empty list makes no DAO calls.
    this.forEach { 
        SelsatraModelsRoom.daoModelConfigUser.deleteByUid(it.uid)
    }
}
