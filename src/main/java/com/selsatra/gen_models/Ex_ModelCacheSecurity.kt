/*
 * Converts the cache security model to and from org.json objects, with Gson doing the parsing and
 * a fixed chain of puts doing the writing. Cloning and comparing both use the written form: a
 * clone is the model written out and parsed back, and two models are equal when their full JSON
 * strings match. The list versions apply the single-item versions to each element in order.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import org.json.JSONArray
import org.json.JSONObject

fun ModelCacheSecurity.clone(): ModelCacheSecurity = ModelCacheSecurity.createFromJson(this.toJson())

fun ModelCacheSecurity.Companion.createFromJson(json: JSONObject): ModelCacheSecurity {
    val gson = Gson()
    val result = gson.fromJson(json.toString(), ModelCacheSecurity::class.java)

    return result
}

fun ModelCacheSecurity.Companion.createFromJson(json: JSONArray ): List<ModelCacheSecurity> {
    val result: ArrayList<ModelCacheSecurity> = arrayListOf()
    val count = json.length()
    // Each element must be a JSON object, or getJSONObject throws; an empty array yields an empty
    // list.
    if (count > 0) for (i in 0 until count) result.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelCacheSecurity::class.java))

    return result
}

fun ModelCacheSecurity.toJson(): JSONObject {
    // These keys are what createFromJson reads back when cloning, and a property that is null has
    // its key dropped by put instead of written as null.
    val result = JSONObject()
            .put("uid", uid)
            .put("password", password)
            .put("login_cookie", cookie)
            .put("tokenBanner", tokenBanner)
            .put("tokenMessages", tokenMessages)
            .put("login", login)
            .put("user_id", userId)
            .put("tokenHL", tokenHL)
            .put("token", token)

    return result
}

fun List<ModelCacheSecurity>.toJson(): JSONArray {
    val result = JSONArray()
    this.forEach { modelCacheSecurity -> result.put(modelCacheSecurity.toJson()) }

    return result
}

fun ModelCacheSecurity.compare(model: ModelCacheSecurity): Boolean {
    return (this.toJsonFull().toString() == model.toJsonFull().toString())
}

fun List<ModelCacheSecurity>.compare(models: List<ModelCacheSecurity>): Boolean {
    // Lists of different sizes are not equal; otherwise items are compared in order.
    if (this.size != models.size) return false
    var count = 0
    this.forEach { entity ->  if (!entity.compare(models[count++])) return false }

    return true
}


fun ModelCacheSecurity.toJsonFull(): JSONObject {
    val result = this.toJson()
            .put("uid", uid)

    return result
}
