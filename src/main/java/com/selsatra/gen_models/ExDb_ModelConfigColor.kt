/*
 * Keeps ModelConfigColor rows in storage through the shared DAO, one logical entry per type.
 * createOrUpdate turns a type match into an update under the existing uid, or an insert under a
 * fresh UUID. Lookups by type feed both the save path and deleteByType.
 */
package com.selsatra.gen_models

import java.util.UUID

import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor

fun ModelConfigColor.Companion.findByType(type: String): List<ModelConfigColor> {
    return SelsatraModelsRoom.daoModelConfigColor.findByType(type)
}

fun ModelConfigColor.Companion.deleteByType(type: String) {
    ModelConfigColor.findByType(type).delete()
}

fun ModelConfigColor.Companion.findAll(): List<ModelConfigColor> {
    val configColor = SelsatraModelsRoom.daoModelConfigColor.findAll().filterNotNull()
    return configColor
}

fun ModelConfigColor.createOrUpdate() {
    listOf(this).createOrUpdate()
}

fun List<ModelConfigColor>.createOrUpdate() {
    this.forEach {
        // Two items of the same type in one list are saved in order. If the first insert is
        // visible to this lookup, the second one overwrites that row.
        val configColor = ModelConfigColor.findByType(it.type)
        configColor.forEach { configColorItem ->
            it.uid = configColorItem.uid
            SelsatraModelsRoom.daoModelConfigColor.update(it)
        }
        if (configColor.isEmpty()) {
            it.uid = getUid()
            SelsatraModelsRoom.daoModelConfigColor.insert(it)
        }
    }
}

private fun getUid(): String = UUID.randomUUID().toString()

fun ModelConfigColor.Companion.clearTable() {
    SelsatraModelsRoom.daoModelConfigColor.clearTable()
}

fun ModelConfigColor.delete() {
    listOf(this).delete()
}

fun List<ModelConfigColor>.delete() {
    this.forEach {
        // Rows are matched on uid alone, not on type, so the item must carry the uid it was stored
        // under.
        SelsatraModelsRoom.daoModelConfigColor.deleteByUid(it.uid)
    }
}
