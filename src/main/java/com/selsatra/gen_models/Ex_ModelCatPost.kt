/*
 * Serializes forum category models to org.json form and back, nesting the last active forum entry
 * through its own toJson. Gson reads the string form of each JSON object, clone writes and then
 * reads, and compare matches the full JSON strings, so nested content takes part in equality. Two
 * small checks read the pin flag and whether the last active entry has a category id.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPost
import org.json.JSONArray
import org.json.JSONObject

fun ModelCatPost.clone(): ModelCatPost = ModelCatPost.createFromJson(this.toJson())

fun ModelCatPost.Companion.createFromJson(json: JSONObject): ModelCatPost {
    val gson = Gson()
    val result = gson.fromJson(json.toString(), ModelCatPost::class.java)

    return result
}

fun ModelCatPost.Companion.createFromJson(json: JSONArray ): List<ModelCatPost> {
    val result: ArrayList<ModelCatPost> = arrayListOf()
    val count = json.length()
    if (count > 0) for (i in 0 until count) result.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelCatPost::class.java))

    return result
}

fun ModelCatPost.toJson(): JSONObject {
    // lastActiveForum is written as a nested JSON object through its own toJson, so its keys sit
    // under the lastActiveForum key.
    val result = JSONObject()
            .put("uid", uid)
            .put("forum_reply_count", replyCount)
            .put("lastActiveForum", lastActiveForum.toJson())
            .put("sponsored_by", sponsoredBy)
            .put("forum_count", count)
            .put("category_icon", icon)
            .put("category_name", name)
            .put("category_id", id)
            .put("category_sort", sort)
            .put("category_status", status)
            .put("pin_to_top", pinToTop)

    return result
}

fun List<ModelCatPost>.toJson(): JSONArray {
    val result = JSONArray()
    this.forEach { modelCatPost -> result.put(modelCatPost.toJson()) }

    return result
}

fun ModelCatPost.compare(model: ModelCatPost): Boolean {
    return (this.toJsonFull().toString() == model.toJsonFull().toString())
}

fun List<ModelCatPost>.compare(models: List<ModelCatPost>): Boolean {
    // Lists of different sizes are not equal; otherwise items are compared in order.
    if (this.size != models.size) return false
    var count = 0
    this.forEach { entity ->  if (!entity.compare(models[count++])) return false }

    return true
}


fun ModelCatPost.toJsonFull(): JSONObject {
    // toJson already put uid, so this put overwrites it with the same value and the result holds
    // the same keys as toJson.
    val result = this.toJson()
            .put("uid", uid)

    return result
}

fun ModelCatPost.isEmptyPostLast(): Boolean = this.lastActiveForum.categoryId.isEmpty()

/**
 * The match is exact and case-sensitive: "true" and "1" give true, while "TRUE", "yes" or "0" give
 * false.
 */
fun ModelCatPost.isPinToTop() = (pinToTop == "true" || pinToTop == "1")
