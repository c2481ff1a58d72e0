/*
 * Converts ModelHlToken to and from org.json objects and builds comparison and cloning on that
 * JSON text. ModelHlTokenList writes its token lists through the list toJson here.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelHlToken
import org.json.JSONArray
import org.json.JSONObject

fun ModelHlToken.Companion.createFromJson(json: JSONObject): ModelHlToken {
    return Gson().fromJson(json.toString(), ModelHlToken::class.java)
}

fun ModelHlToken.Companion.createFromJson(json: JSONArray): List<ModelHlToken> {
    val items: MutableList<ModelHlToken> = mutableListOf()
    // Each element is parsed on its own, so one element that is not an object stops the whole
    // conversion with a JSONException.
    for (i in 0 until json.length()) {
        items.add(
            Gson().fromJson(
                json.getJSONObject(i).toString(),
                ModelHlToken::class.java
            )
        )
    }
    return items
}

fun ModelHlToken.toJson(): JSONObject {
    val json = JSONObject()
    json.put("hlKey", hlKey)
    json.put("uid", uid)
    json.put("foreignUid", foreignUid)
    json.put("token", token)

    return json
}

fun List<ModelHlToken>.toJson(): JSONArray {
    val json = JSONArray()
    forEach { json.put(it.toJson()) }
    return json
}

fun ModelHlToken.toJsonFull(): JSONObject {
    val json = toJson()
    json.put("uid", uid)
    json.put("foreignUid", foreignUid)
    return json
}

fun ModelHlToken.compare(model: ModelHlToken): Boolean {
    // Two tokens are equal only when their serialized strings match, so a field that toJson does
    // not write never affects the result.
    return toJsonFull().toString() == model.toJsonFull().toString()
}

fun List<ModelHlToken>.compare(models: List<ModelHlToken>): Boolean {
    if (size != models.size)
        return false
    for (index in indices) {
        if (!this[index].compare(models[index]))
            return false
    }
    return true
}

fun ModelHlToken.clone(): ModelHlToken {
    // Gson builds the copy as a separate instance from the JSON text, so later changes to the copy
    // do not reach the original.
    return ModelHlToken.createFromJson(this.toJson())
}
