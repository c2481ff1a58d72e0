/*
 * Converts ModelHlTokenList to and from JSON and writes its token list as a nested array through
 * the ModelHlToken conversions. Comparison and cloning go through that JSON text.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelHlTokenList
import org.json.JSONArray
import org.json.JSONObject

fun ModelHlTokenList.Companion.createFromJson(json: JSONObject): ModelHlTokenList {
    return Gson().fromJson(json.toString(), ModelHlTokenList::class.java)
}

fun ModelHlTokenList.Companion.createFromJson(json: JSONArray): List<ModelHlTokenList> {
    val items: MutableList<ModelHlTokenList> = mutableListOf()
    for (i in 0 until json.length()) {
        items.add(
            Gson().fromJson(
                json.getJSONObject(i).toString(),
                ModelHlTokenList::class.java
            )
        )
    }
    return items
}

fun ModelHlTokenList.toJson(): JSONObject {
    val json = JSONObject()
    json.put("uid", uid)
    // The property tokenHLList is written under the key "tokenHL". clone reads this back through
    // Gson, so the copy keeps its tokens only if the model maps that key.
    json.put("tokenHL", tokenHLList.toJson())
    json.put("type", type)

    return json
}

fun List<ModelHlTokenList>.toJson(): JSONArray {
    val json = JSONArray()
    forEach { json.put(it.toJson()) }
    return json
}

fun ModelHlTokenList.toJsonFull(): JSONObject {
    val json = toJson()
    json.put("uid", uid)
    return json
}

fun ModelHlTokenList.compare(model: ModelHlTokenList): Boolean {
    return toJsonFull().toString() == model.toJsonFull().toString()
}

fun List<ModelHlTokenList>.compare(models: List<ModelHlTokenList>): Boolean {
    // The lists must match in size and in order, and each pair is compared by its full JSON,
    // including every nested token.
    if (size != models.size)
        return false
    for (index in indices) {
        if (!this[index].compare(models[index]))
            return false
    }
    return true
}

fun ModelHlTokenList.clone(): ModelHlTokenList {
    return ModelHlTokenList.createFromJson(this.toJson())
}
