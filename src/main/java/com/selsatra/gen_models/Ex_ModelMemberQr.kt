/*
 * Converts ModelMemberQr values and lists to and from org.json objects, using the same seven keys
 * as the public member model. toJson drives serialization, Gson parses JSON text back, clone
 * chains the two, and compare checks equality by the text of toJsonFull.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberQr
import org.json.JSONArray
import org.json.JSONObject

//
// SOLUTION: Create extensions to the class
//
fun ModelMemberQr.clone(): ModelMemberQr {
    return ModelMemberQr.createFromJson(this.toJson())
}

fun ModelMemberQr.toJsonFull(): JSONObject {
    val json = this.toJson()
    // put overwrites the uid and foreignUid entries from toJson rather than adding duplicates.
    json.put("uid", this.uid)
    json.put("foreignUid", this.foreignUid)
    return json
}

fun ModelMemberQr.compare(model: ModelMemberQr): Boolean {
    return this.toJsonFull().toString() == model.toJsonFull().toString()
}

//
// SOLUTION: Create extensions to the companion object
//
fun ModelMemberQr.Companion.createFromJson(json: JSONObject): ModelMemberQr {
    val gson = Gson()
    return gson.fromJson(json.toString(), ModelMemberQr::class.java)
}

fun ModelMemberQr.Companion.createFromJson(json: JSONArray): MutableList<ModelMemberQr> {
    val models = mutableListOf<ModelMemberQr>()
    val count = json.length()
    if (count > 0) {
        for (i in 0 until count) {
            val gson = Gson()
            // A new Gson is built for each element, and elements are added in array order.
            models.add(gson.fromJson(json.getJSONObject(i).toString(), ModelMemberQr::class.java))
        }
    }
    return models
}

//
// SOLUTION: Create extensions to the class-list
//
fun List<ModelMemberQr>.toJson(): JSONArray {
    val jsonArray = JSONArray()
    // Elements keep list order, and an empty list gives an empty JSONArray.
    this.forEach {
        jsonArray.put(it.toJson())
    }
    return jsonArray
}

fun List<ModelMemberQr>.compare(models: List<ModelMemberQr>): Boolean {
    // Unequal sizes return false before any element is serialized.
    if (this.size != models.size) {
        return false
    }
    this.forEachIndexed { index, model ->
        if (!model.compare(models[index])) {
            return false
        }
    }
    return true
}

fun ModelMemberQr.toJson(): JSONObject {
    return JSONObject().apply {
        put("uid", this@toJson.uid)
        put("field", this@toJson.field)
        put("section", this@toJson.section)
        put("foreignUid", this@toJson.foreignUid)
        put("type", this@toJson.type)
        put("title", this@toJson.title)
        put("value", this@toJson.value)
    }
}
