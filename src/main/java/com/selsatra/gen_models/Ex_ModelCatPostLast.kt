/*
 * Converts forum last-entry models between org.json objects and Gson-parsed instances, writing the
 * category and user as nested objects through their own toJson calls. Cloning goes through that
 * JSON and back, and equality compares the toJsonFull strings, so two entries differ if any nested
 * value differs. The list helpers keep element order when writing and compare pairs by position.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPostLast
import org.json.JSONArray
import org.json.JSONObject

fun ModelCatPostLast.clone(): ModelCatPostLast = ModelCatPostLast.createFromJson(this.toJson())

fun ModelCatPostLast.Companion.createFromJson(json: JSONObject): ModelCatPostLast {
    val gson = Gson()
    val result = gson.fromJson(json.toString(), ModelCatPostLast::class.java)

    return result
}

fun ModelCatPostLast.Companion.createFromJson(json: JSONArray ): List<ModelCatPostLast> {
    val result: ArrayList<ModelCatPostLast> = arrayListOf()
    val count = json.length()
    // A non-object element makes getJSONObject throw, which aborts the whole list.
    if (count > 0) for (i in 0 until count) result.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelCatPostLast::class.java))

    return result
}

fun ModelCatPostLast.toJson(): JSONObject {
    // A null property loses its key, since put with a null value removes the mapping.
    val result = JSONObject()
            .put("uid", uid)
            .put("forum_text", forumText)
            .put("created", created)
            .put("feed_type", feedType)
            .put("views_count", viewsCount)
            .put("foreignUid", foreignUid)
            .put("follow", follow)
            .put("category", category.toJson())
            .put("user", user.toJson())
            .put("category_id", categoryId)
            .put("forum_id", forumId)
            .put("comment_count", commentCount)

    return result
}

fun List<ModelCatPostLast>.toJson(): JSONArray {
    val result = JSONArray()
    this.forEach { modelCatPostLast -> result.put(modelCatPostLast.toJson()) }

    return result
}

fun ModelCatPostLast.compare(model: ModelCatPostLast): Boolean {
    return (this.toJsonFull().toString() == model.toJsonFull().toString())
}

fun List<ModelCatPostLast>.compare(models: List<ModelCatPostLast>): Boolean {
    // Lists of different sizes are not equal; otherwise items are compared in order.
    if (this.size != models.size) return false
    var count = 0
    this.forEach { entity ->  if (!entity.compare(models[count++])) return false }

    return true
}


fun ModelCatPostLast.toJsonFull(): JSONObject {
    // uid and foreignUid are both already present from toJson, so these puts replace them with
    // identical values.
    val result = this.toJson()
            .put("uid", uid)
            .put("foreignUid", foreignUid)

    return result
}
