/*
 * Serializes forum categories to org.json with toJson and parses them back with Gson, and compares
 * and clones them by way of that JSON. The model property id is written under category_id, and the
 * other properties go under snake_case keys, except foreignUid.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedForumCategory
import org.json.JSONArray
import org.json.JSONObject

fun ModelNewsFeedForumCategory.clone() = ModelNewsFeedForumCategory.createFromJson(this.toJson())

fun ModelNewsFeedForumCategory.Companion.createFromJson(json: JSONObject): ModelNewsFeedForumCategory {
    return Gson().fromJson(json.toString(), ModelNewsFeedForumCategory::class.java)
}

/**
 * An empty array returns an empty list; a non-object element makes getJSONObject throw
 * JSONException, so no list is returned.
 */
fun ModelNewsFeedForumCategory.Companion.createFromJson(json: JSONArray): List<ModelNewsFeedForumCategory> {
    val models: ArrayList<ModelNewsFeedForumCategory> = arrayListOf()
    val len: Int = json.length()
    if (len > 0) {
        for (i: Int in 0 until len) {
            models.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelNewsFeedForumCategory::class.java))
        }
    }
    return models
}

fun ModelNewsFeedForumCategory.toJson(): JSONObject {
    val json = JSONObject()
    json.put("uid", this.uid)
    json.put("category_icon", this.categoryIcon)
    json.put("category_status", this.categoryStatus)
    json.put("foreignUid", this.foreignUid)
    json.put("category_id", this.id)
    json.put("category_sort", this.categorySort)
    json.put("forum_count", this.forumCount)
    json.put("category_name", this.categoryName)
    json.put("forum_reply_count", this.forumReplyCount)
    return json
}

fun List<ModelNewsFeedForumCategory>.toJson(): JSONArray {
    val jsonArray: JSONArray = JSONArray()
    this.forEach { jsonArray.put(it.toJson()) }
    return jsonArray
}

fun ModelNewsFeedForumCategory.compare(model: ModelNewsFeedForumCategory) =
    this.toJsonFull().toString() == model.toJsonFull().toString()

/**
 * Compares pairwise by index after the size check, so the same categories in a different order are
 * unequal; two empty lists are equal.
 */
fun List<ModelNewsFeedForumCategory>.compare(models: List<ModelNewsFeedForumCategory>): Boolean {
    if (this.size != models.size) return false
    this.forEachIndexed { index, model ->
        if(!model.compare(models[index])) return false
    }
    return true
}

/**
 * uid and foreignUid are put again with the values toJson already wrote, so the result holds the
 * same keys as toJson.
 */
fun ModelNewsFeedForumCategory.toJsonFull(): JSONObject {
    return this.toJson().apply {
        put("uid", this@toJsonFull.uid)
        put("foreignUid", this@toJsonFull.foreignUid)
    }
}
