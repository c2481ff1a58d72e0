/*
 * Converts ModelBookmark to and from org.json values and compares bookmarks by their JSON text.
 * toJson writes the keys. clone and the array reader rebuild models from JSON text with Gson.
 * compare reads toJsonFull, which extends toJson with uid only, so the same keys govern copying
 * and equality.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.members.data_members.ModelBookmark
import org.json.JSONArray
import org.json.JSONObject

fun ModelBookmark.clone(): ModelBookmark {
    // Copies through toJson and Gson, so the copy is filled only from the written keys.
    return ModelBookmark.createFromJson(this.toJson())
}

fun ModelBookmark.Companion.createFromJson(json: JSONObject): ModelBookmark {
    return Gson().fromJson(json.toString(), ModelBookmark::class.java)
}

fun ModelBookmark.Companion.createFromJson(json: JSONArray): List<ModelBookmark> {
    val data: MutableList<ModelBookmark> = mutableListOf()
    // If the array is empty the do-while is skipped and an empty list is returned. getJSONObject
    // throws for any element that is not an object.
    val size: Int = json.length()
    if (size > 0) {
        var i: Int = 0
        do {
            data.add(Gson().fromJson(json.getJSONObject(i++).toString(), ModelBookmark::class.java))
        } while (i < size)
    }
    return data
}

fun ModelBookmark.toJson(): JSONObject {
    val jsonObject = JSONObject()
    // A null property is removed rather than stored, because that is how org.json handles a null
    // put.
    jsonObject.put("uid", this.uid)
    jsonObject.put("news_text", this.newsText)
    jsonObject.put("news_title", this.newsTitle)
    jsonObject.put("news_id", this.id)
    return jsonObject
}

fun List<ModelBookmark>.toJson(): JSONArray {
    val jsonArray: JSONArray = JSONArray()
    this.forEach {
        jsonArray.put(it.toJson())
    }
    return jsonArray
}

fun ModelBookmark.compare(model: ModelBookmark): Boolean {
    // Bookmarks compare equal when their toJsonFull strings match, so only the written keys count.
    return this.toJsonFull().toString() == model.toJsonFull().toString()
}

/**
 * Lists of different sizes are not equal; otherwise items are compared index by index.
 */
fun List<ModelBookmark>.compare(models: List<ModelBookmark>): Boolean {
    if (this.size != models.size) return false
    var compare: Boolean = true
    this.forEachIndexed { i, modelBookmark ->
        if (!modelBookmark.compare(models[i])) {
            compare = false
            // Since forEachIndexed is inline, this return ends compare at the first mismatch.
            return compare
        }
    }
    return compare
}

fun ModelBookmark.toJsonFull(): JSONObject {
    val jsonObject = this.toJson()
    // Only uid is written again here. It replaces the value that toJson put under the same key.
    jsonObject.put("uid", this.uid)
    return jsonObject
}
