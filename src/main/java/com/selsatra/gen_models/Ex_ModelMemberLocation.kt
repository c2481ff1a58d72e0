/*
 * Converts ModelMemberLocation values and lists to and from org.json objects: toJson writes uid,
 * user_long, user_lat and user_id, and Gson parses JSON text back. clone chains the two, and
 * compare matches models by the text of toJsonFull, so both depend on toJson covering every field.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberLocation
import org.json.JSONArray
import org.json.JSONObject

//
// SOLUTION: Create extensions to the class
//
fun ModelMemberLocation.clone(): ModelMemberLocation {
    // Round-trips through JSON, so the copy keeps only what toJson writes and Gson maps back.
    return ModelMemberLocation.createFromJson(this.toJson())
}

fun ModelMemberLocation.toJsonFull(): JSONObject {
    val json = this.toJson()
    json.put("uid",this.uid)
    return json
}

fun ModelMemberLocation.compare(model: ModelMemberLocation): Boolean {
    // Both sides come from the same put sequence, so equal field values give equal text.
    return this.toJsonFull().toString() == model.toJsonFull().toString()
}

//
// SOLUTION: Create extensions to the companion object
//
fun ModelMemberLocation.Companion.createFromJson(json: JSONObject): ModelMemberLocation {
    val gson = Gson()
    return gson.fromJson(json.toString(), ModelMemberLocation::class.java)
}

fun ModelMemberLocation.Companion.createFromJson(json: JSONArray): MutableList<ModelMemberLocation> {
    val models = mutableListOf<ModelMemberLocation>()
    val count = json.length()
    if (count > 0) {
        for (i in 0 until count) {
            val gson = Gson()
            // A non-object element makes getJSONObject throw, and an empty array yields an empty
            // list.
            models.add(gson.fromJson(json.getJSONObject(i).toString(), ModelMemberLocation::class.java))
        }
    }
    return models
}

//
// SOLUTION: Create extensions to the class-list
//
fun List<ModelMemberLocation>.toJson(): JSONArray {
    val jsonArray = JSONArray()
    this.forEach {
        jsonArray.put(it.toJson())
    }
    return jsonArray
}

fun List<ModelMemberLocation>.compare(models: List<ModelMemberLocation>): Boolean {
    // Checking the size first keeps models[index] in bounds below.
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

fun ModelMemberLocation.toJson(): JSONObject {
    return JSONObject().apply {
        put("uid",this@toJson.uid)
        put("user_long", this@toJson.userLong)
        put("user_lat", this@toJson.userLat)
        put("user_id", this@toJson.locationUserId)
    }
}
