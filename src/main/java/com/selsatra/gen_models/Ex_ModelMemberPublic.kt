/*
 * Converts ModelMemberPublic values and lists to and from org.json objects: toJson writes seven
 * keys, and Gson parses JSON text back into instances. clone chains the two, and compare matches
 * models by the text of toJsonFull, so a field added to the model but not to toJson is left out of
 * both copies and equality checks.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberPublic
import org.json.JSONArray
import org.json.JSONObject

//
// SOLUTION: Create extensions to the class
//
fun ModelMemberPublic.clone(): ModelMemberPublic {
    return ModelMemberPublic.createFromJson(this.toJson())
}

fun ModelMemberPublic.toJsonFull(): JSONObject {
    val json = this.toJson()
    // JSONObject.put replaces the entries toJson already wrote, so each key appears once.
    json.put("uid",this.uid)
    json.put("foreignUid",this.foreignUid)
    return json
}

fun ModelMemberPublic.compare(model: ModelMemberPublic): Boolean {
    return this.toJsonFull().toString() == model.toJsonFull().toString()
}

//
// SOLUTION: Create extensions to the companion object
//
fun ModelMemberPublic.Companion.createFromJson(json: JSONObject): ModelMemberPublic {
    val gson = Gson()
    // Gson reads the JSON text, not the JSONObject, so the input is serialized again on each call.
    return gson.fromJson(json.toString(), ModelMemberPublic::class.java)
}

fun ModelMemberPublic.Companion.createFromJson(json: JSONArray): MutableList<ModelMemberPublic> {
    val models = mutableListOf<ModelMemberPublic>()
    val count = json.length()
    if (count > 0) {
        for (i in 0 until count) {
            val gson = Gson()
            models.add(gson.fromJson(json.getJSONObject(i).toString(), ModelMemberPublic::class.java))
        }
    }
    return models
}

//
// SOLUTION: Create extensions to the class-list
//
fun List<ModelMemberPublic>.toJson(): JSONArray {
    val jsonArray = JSONArray()
    this.forEach {
        jsonArray.put(it.toJson())
    }
    return jsonArray
}

fun List<ModelMemberPublic>.compare(models: List<ModelMemberPublic>): Boolean {
    if (this.size != models.size) {
        return false
    }
    // The return inside the inline lambda exits compare at the first unequal pair, e.g. [a, b]
    // against [a, c] stops at index 1.
    this.forEachIndexed { index, model ->
        if (!model.compare(models[index])) {
            return false
        }
    }
    return true
}

fun ModelMemberPublic.toJson(): JSONObject {
    return JSONObject().apply {
        put("uid",this@toJson.uid)
        put("field", this@toJson.field)
        put("section", this@toJson.section)
        put("foreignUid",this@toJson.foreignUid)
        put("type", this@toJson.type)
        put("title", this@toJson.title)
        put("value", this@toJson.value)
    }
}
