/*
 * Gives chapter models JSON conversion: toJson writes four properties, with name and id under
 * chapter_name and chapter_id, and Gson rebuilds models from that text for createFromJson and
 * clone.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedNewsChapter
import org.json.JSONArray
import org.json.JSONObject

/**
 * Any property that toJson does not write is not carried into the copy, because Gson fills it from
 * that JSON alone.
 */
fun ModelNewsFeedNewsChapter.clone() = ModelNewsFeedNewsChapter.createFromJson(this.toJson())

fun ModelNewsFeedNewsChapter.Companion.createFromJson(json: JSONObject): ModelNewsFeedNewsChapter {
    return Gson().fromJson(json.toString(), ModelNewsFeedNewsChapter::class.java)
}

fun ModelNewsFeedNewsChapter.Companion.createFromJson(json: JSONArray): List<ModelNewsFeedNewsChapter> {
    val models: ArrayList<ModelNewsFeedNewsChapter> = arrayListOf()
    val len: Int = json.length()
    if (len > 0) {
        for (i: Int in 0 until len) {
            models.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelNewsFeedNewsChapter::class.java))
        }
    }
    return models
}

/**
 * A null name or uid is left out, since JSONObject.put with null removes the key.
 */
fun ModelNewsFeedNewsChapter.toJson(): JSONObject {
    val json = JSONObject()
    json.put("uid", this.uid)
    json.put("chapter_name", this.name)
    json.put("foreignUid", this.foreignUid)
    json.put("chapter_id", this.id)
    return json
}

fun List<ModelNewsFeedNewsChapter>.toJson(): JSONArray {
    val jsonArray: JSONArray = JSONArray()
    this.forEach { jsonArray.put(it.toJson()) }
    return jsonArray
}

/**
 * Compares the full serialized strings, so models with the same id but a different name or uid are
 * unequal.
 */
fun ModelNewsFeedNewsChapter.compare(model: ModelNewsFeedNewsChapter) =
    this.toJsonFull().toString() == model.toJsonFull().toString()

fun List<ModelNewsFeedNewsChapter>.compare(models: List<ModelNewsFeedNewsChapter>): Boolean {
    if (this.size != models.size) return false
    this.forEachIndexed { index, model ->
        if(!model.compare(models[index])) return false
    }
    return true
}

fun ModelNewsFeedNewsChapter.toJsonFull(): JSONObject {
    return this.toJson().apply {
        put("uid", this@toJsonFull.uid)
        put("foreignUid", this@toJsonFull.foreignUid)
    }
}
