/*
 * Extension functions that persist ModelPodcast rows, each paired with one ModelPodcastUpload
 * child keyed by the podcast's uid. The finders query daoModelPodcast by id, by rssId, by both, or
 * with no filter, then attach the first matching upload. The delete helpers reuse those finders
 * and remove each hit by uid, together with its upload. Upserts identify a podcast by the pair of
 * id and rssId, so the same id under two feeds stays as two rows.
 */
package com.selsatra.gen_models

import java.util.UUID
import me.fenveto.core_selsatra.kotlin.other.data_other.ModelPodcast
import me.fenveto.core_selsatra.kotlin.other.data_other.ModelPodcastUpload

fun ModelPodcast.Companion.findById(id: String): List<ModelPodcast> {
    val findList = SelsatraModelsRoom.daoModelPodcast.findById(id)
    findList.forEach { item ->
        val modelPodcast: ModelPodcastUpload? = ModelPodcastUpload.findByForeignUid(item.uid).firstOrNull()
        // A missing upload becomes an empty ModelPodcastUpload, so every returned podcast carries
        // one.
        item.upload = if(modelPodcast == null) ModelPodcastUpload() else modelPodcast!!
    }
    return findList
}

fun ModelPodcast.Companion.findByRssId(rssId: String): List<ModelPodcast> {
    val findList = SelsatraModelsRoom.daoModelPodcast.findByRssId(rssId)
    findList.forEach { item ->
        val modelPodcast: ModelPodcastUpload? = ModelPodcastUpload.findByForeignUid(item.uid).firstOrNull()
        item.upload = if(modelPodcast == null) ModelPodcastUpload() else modelPodcast!!
    }
    return findList
}

fun ModelPodcast.Companion.findByIdByRssId(id: String, rssId: String): List<ModelPodcast> {
    val findList = SelsatraModelsRoom.daoModelPodcast.findByIdByRssId(id, rssId)
    findList.forEach { item ->
        val modelPodcast: ModelPodcastUpload? = ModelPodcastUpload.findByForeignUid(item.uid).firstOrNull()
        item.upload = if(modelPodcast == null) ModelPodcastUpload() else modelPodcast!!
    }
    return findList
}

/**
 * Matches on id alone, so a podcast id shared by several rssIds is deleted under all of them.
 */
fun ModelPodcast.Companion.deleteById(id: String) {
    this.findById(id).delete()
}

fun ModelPodcast.Companion.deleteByRssId(rssId: String) {
    this.findByRssId(rssId).delete()
}

fun ModelPodcast.Companion.deleteByIdByRssId(id: String, rssId: String) {
    this.findByIdByRssId(id, rssId).delete()
}

fun ModelPodcast.Companion.findAll(): List<ModelPodcast> {
    val findList = SelsatraModelsRoom.daoModelPodcast.findAll()
    findList.forEach { item ->
        val modelPodcast: ModelPodcastUpload? = ModelPodcastUpload.findByForeignUid(item.uid).firstOrNull()
        item.upload = if(modelPodcast == null) ModelPodcastUpload() else modelPodcast!!
    }
    return findList
}

fun ModelPodcast.createOrUpdate() {
    listOf(this).createOrUpdate()
}
fun List<ModelPodcast>.createOrUpdate() {
    this.forEach { item ->
        val findList = ModelPodcast.findByIdByRssId(item.id, item.rssId)
        findList.forEach { findItem ->
            item.uid = findItem.uid
            SelsatraModelsRoom.daoModelPodcast.update(item)

            // Clears the old upload rows under this uid before inserting the new one, keeping one
            // upload per podcast.
            ModelPodcastUpload.findByForeignUid(item.uid).delete()
            item.upload.insert(item.uid)
        }
        if(findList.size == 0) {
            item.uid = getUid()
            SelsatraModelsRoom.daoModelPodcast.insert(item)
            item.upload.insert(item.uid)
        }
    }
}
private fun getUid(): String {
    return UUID.randomUUID().toString()
}
fun ModelPodcast.Companion.clearTable() {
    SelsatraModelsRoom.daoModelPodcast.clearTable()
    ModelPodcastUpload.clearTable()
}

fun ModelPodcast.delete() {
    listOf(this).delete()
}
fun List<ModelPodcast>.delete() {
    this.forEach { item ->
        SelsatraModelsRoom.daoModelPodcast.deleteByUid(item.uid)
        item.upload.delete()
    }
}
