/*
 * Extension functions that read, upsert and delete ModelMemberLocation rows through
 * daoModelMemberLocation, using locationUserId as the lookup key and uid as the row key. The
 * single-item upsert and delete pass through the list versions. Deleting by locationUserId first
 * looks the rows up, then removes each one by uid.
 */
package com.selsatra.gen_models

import java.util.UUID
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberLocation

fun ModelMemberLocation.Companion.findByLocationUserId(locationUserId: String) = SelsatraModelsRoom.daoModelMemberLocation.findByLocationUserId(locationUserId)

fun ModelMemberLocation.Companion.deleteByLocationUserId(locationUserId: String) {
    this.findByLocationUserId(locationUserId).delete()
}

fun ModelMemberLocation.Companion.findAll() = SelsatraModelsRoom.daoModelMemberLocation.findAll()

fun ModelMemberLocation.createOrUpdate() {
    listOf(this).createOrUpdate()
}
/**
 * Mutates each item's uid: if a stored row matches on locationUserId, the item takes that row's
 * uid before the update; if none matches, it gets a fresh UUID before the insert.
 */
fun List<ModelMemberLocation>.createOrUpdate() {
    this.forEach { item ->
        val findList = ModelMemberLocation.findByLocationUserId(item.locationUserId)
        findList.forEach { findItem ->
            item.uid = findItem.uid
            SelsatraModelsRoom.daoModelMemberLocation.update(item)
        }
        if(findList.size == 0) {
            item.uid = getUid()
            SelsatraModelsRoom.daoModelMemberLocation.insert(item)
        }
    }
}
private fun getUid(): String {
    return UUID.randomUUID().toString()
}
fun ModelMemberLocation.Companion.clearTable() {
    SelsatraModelsRoom.daoModelMemberLocation.clearTable()
}

fun ModelMemberLocation.delete() {
    listOf(this).delete()
}
fun List<ModelMemberLocation>.delete() {
    this.forEach { item ->
        SelsatraModelsRoom.daoModelMemberLocation.deleteByUid(item.uid)
    }
}
