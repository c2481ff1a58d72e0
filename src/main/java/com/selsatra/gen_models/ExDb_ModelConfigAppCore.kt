/*
 * Stores ModelConfigAppCore records by type, along with their menu items, which point back to a
 * record through its uid. Lookups load the records and then attach their menu items. Saves reuse
 * the uid of a stored record of the same type, or else create one, and rewrite the menu items
 * under it. Deletion removes a record and the menu items it currently holds.
 */
package com.selsatra.gen_models

import java.util.UUID

import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCore
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCoreMenuItem

fun ModelConfigAppCore.Companion.findByType(type: String): List<ModelConfigAppCore> {
    val configAppCore = SelsatraModelsRoom.daoModelConfigAppCore.findByType(type).filterNotNull()
    configAppCore.forEach {
        // Loading the menus here is what lets deleteByType remove them as well, since delete only
        // removes the attached list.
        it.appAppCoreMenus = ModelConfigAppCoreMenuItem.findByForeignUid(it.uid)
    }
    return configAppCore
}

fun ModelConfigAppCore.Companion.deleteByType(type: String) {
    ModelConfigAppCore.findByType(type).delete()
}

fun ModelConfigAppCore.Companion.findAll(): List<ModelConfigAppCore> {
    val configAppCore = SelsatraModelsRoom.daoModelConfigAppCore.findAll()
    configAppCore.forEach {
        it.appAppCoreMenus = ModelConfigAppCoreMenuItem.findByForeignUid(it.uid)
    }
    return configAppCore
}

fun ModelConfigAppCore.createOrUpdate() {
    listOf(this).createOrUpdate()
}

fun List<ModelConfigAppCore>.createOrUpdate() {
    this.forEach {
        val configAppCore = ModelConfigAppCore.findByType(it.type)
        configAppCore.forEach { configAppCoreItem ->
            it.uid = configAppCoreItem.uid
            SelsatraModelsRoom.daoModelConfigAppCore.update(it)
            // Replace the stored menu items with the current ones
            ModelConfigAppCoreMenuItem.findByForeignUid(it.uid).delete()
            it.appAppCoreMenus.insert(it.uid)
        }
        if (configAppCore.isEmpty()) {
            it.uid = getUid()
            SelsatraModelsRoom.daoModelConfigAppCore.insert(it)
            it.appAppCoreMenus.insert(it.uid)
        }
    }
}

private fun getUid(): String = UUID.randomUUID().toString()

fun ModelConfigAppCore.Companion.clearTable() {
    SelsatraModelsRoom.daoModelConfigAppCore.clearTable()
    ModelConfigAppCoreMenuItem.clearTable()
}

fun ModelConfigAppCore.delete() {
    listOf(this).delete()
}

fun List<ModelConfigAppCore>.delete() {
    this.forEach {
        SelsatraModelsRoom.daoModelConfigAppCore.deleteByUid(it.uid)
        // Only the items held in appAppCoreMenus are removed, so a record whose menus were never
        // loaded leaves its stored menus in place.
        it.appAppCoreMenus.delete()
    }
}
