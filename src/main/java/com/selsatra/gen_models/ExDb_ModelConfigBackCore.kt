/*
 * Reads, saves and deletes ModelConfigBackCore rows, with the type string as the lookup key and a
 * random UUID string as the uid. A save first looks up rows of the same type. If any exist, the
 * item takes their uid and overwrites them; otherwise it gets a new uid and is inserted. The
 * single-item forms wrap the item in a list and delegate.
 */
package com.selsatra.gen_models

import java.util.UUID

import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigBackCore

fun ModelConfigBackCore.Companion.findByType(type: String): List<ModelConfigBackCore> {
    return SelsatraModelsRoom.daoModelConfigBackCore.findByType(type).filterNotNull()
}

fun ModelConfigBackCore.Companion.deleteByType(type: String) {
    ModelConfigBackCore.findByType(type).delete()
}

fun ModelConfigBackCore.Companion.findAll(): List<ModelConfigBackCore> =
    SelsatraModelsRoom.daoModelConfigBackCore.findAll().filterNotNull()

fun ModelConfigBackCore.createOrUpdate() {
    listOf(this).createOrUpdate()
}

fun List<ModelConfigBackCore>.createOrUpdate() {
    this.forEach {
        val configBackCore = ModelConfigBackCore.findByType(it.type)
        configBackCore.forEach { configBackCoreItem ->
            it.uid = configBackCoreItem.uid
            SelsatraModelsRoom.daoModelConfigBackCore.update(it)
        }
        if (configBackCore.isEmpty()) {
            // Reached only when no row has this type yet, for example on the first save of a type.
            it.uid = getUid()
            SelsatraModelsRoom.daoModelConfigBackCore.insert(it)
        }
    }
}

/**
 * Because the function is private to this file, every file in the package can declare its own
 * getUid without a clash.
 */
private fun getUid(): String = UUID.randomUUID().toString()

fun ModelConfigBackCore.Companion.clearTable() {
    SelsatraModelsRoom.daoModelConfigBackCore.clearTable()
}

fun ModelConfigBackCore.delete() {
    listOf(this).delete()
}

fun List<ModelConfigBackCore>.delete() {
    this.forEach {
        SelsatraModelsRoom.daoModelConfigBackCore.deleteByUid(it.uid)
    }
}
