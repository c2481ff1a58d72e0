/*
 * Reads and writes forum category models, using Gson for parsing and a chain of org.json puts for
 * writing. Gson turns the text of each JSON object into a model, while toJson fixes the key for
 * every property. clone and compare are built on that written form: a clone is a new parse of the
 * output, and two models are equal when their toJsonFull strings match exactly. The list overloads
 * handle elements in order.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPostLastCategory
import org.json.JSONArray
import org.json.JSONObject

fun ModelCatPostLastCategory.clone(): ModelCatPostLastCategory = ModelCatPostLastCategory.createFromJson(this.toJson())

fun ModelCatPostLastCategory.Companion.createFromJson(json: JSONObject): ModelCatPostLastCategory {
    val gson = Gson()
    val result = gson.fromJson(json.toString(), ModelCatPostLastCategory::class.java)

    return result
}

fun ModelCatPostLastCategory.Companion.createFromJson(json: JSONArray ): List<ModelCatPostLastCategory> {
    val result: ArrayList<ModelCatPostLastCategory> = arrayListOf()
    val count = json.length()
    // Each element gets its own Gson instance and must be a JSON object; an empty array returns an
    // empty list.
    if (count > 0) for (i in 0 until count) result.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelCatPostLastCategory::class.java))

    return result
}

fun ModelCatPostLastCategory.toJson(): JSONObject {
    val result = JSONObject()
            .put("uid", uid)
            .put("forum_reply_count", replyCount)
            .put("forum_count", count)
            .put("category_icon", icon)
            .put("category_name", name)
            .put("foreignUid", foreignUid)
            .put("category_sort", sort)
            .put("category_id", id)
            .put("category_status", status)

    return result
}

fun List<ModelCatPostLastCategory>.toJson(): JSONArray {
    val result = JSONArray()
    this.forEach { modelCatPostLastCategory -> result.put(modelCatPostLastCategory.toJson()) }

    return result
}

fun ModelCatPostLastCategory.compare(model: ModelCatPostLastCategory): Boolean {
    return (this.toJsonFull().toString() == model.toJsonFull().toString())
}

fun List<ModelCatPostLastCategory>.compare(models: List<ModelCatPostLastCategory>): Boolean {
    // Lists of different sizes are not equal; otherwise items are compared in order.
    if (this.size != models.size) return false
    var count = 0
    // count is increased inside the lambda to index models, and return leaves compare at the first
    // mismatching pair, so later pairs are never checked.
    this.forEach { entity ->  if (!entity.compare(models[count++])) return false }

    return true
}


fun ModelCatPostLastCategory.toJsonFull(): JSONObject {
    val result = this.toJson()
            .put("uid", uid)
            .put("foreignUid", foreignUid)

    return result
}
