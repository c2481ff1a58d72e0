/*
 * Converts ModelAgendaSpeaker between model objects and org.json values and checks equality
 * through the JSON form. toJson defines the keys. clone and the array reader pass JSON text to
 * Gson, and compare reads toJsonFull, which builds on toJson, so a change to the key list affects
 * copying and comparison alike.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaSpeaker
import org.json.JSONArray
import org.json.JSONObject

fun ModelAgendaSpeaker.clone(): ModelAgendaSpeaker {
    // The round trip through toJson and Gson gives a separate object whose fields come only from
    // the written keys.
    return ModelAgendaSpeaker.createFromJson(this.toJson())
}

fun ModelAgendaSpeaker.Companion.createFromJson(json: JSONObject): ModelAgendaSpeaker {
    return Gson().fromJson(json.toString(), ModelAgendaSpeaker::class.java)
}

fun ModelAgendaSpeaker.Companion.createFromJson(json: JSONArray): List<ModelAgendaSpeaker> {
    val data: MutableList<ModelAgendaSpeaker> = mutableListOf()
    // When the array is empty the guarded do-while never runs, and the result is an empty list. If
    // an element is not an object, getJSONObject throws.
    val size: Int = json.length()
    if (size > 0) {
        var i: Int = 0
        do {
            data.add(Gson().fromJson(json.getJSONObject(i++).toString(), ModelAgendaSpeaker::class.java))
        } while (i < size)
    }
    return data
}

fun ModelAgendaSpeaker.toJson(): JSONObject {
    val jsonObject = JSONObject()
    // Any property that is null is omitted, because org.json removes the key on a null put.
    jsonObject.put("uid", this.uid)
    jsonObject.put("speaker_name", this.name)
    jsonObject.put("speaker_logo", this.logo)
    jsonObject.put("foreignUid", this.foreignUid)
    jsonObject.put("speaker_id", this.id)
    jsonObject.put("speaker_title", this.title)
    return jsonObject
}

fun List<ModelAgendaSpeaker>.toJson(): JSONArray {
    val jsonArray: JSONArray = JSONArray()
    this.forEach {
        jsonArray.put(it.toJson())
    }
    return jsonArray
}

fun ModelAgendaSpeaker.compare(model: ModelAgendaSpeaker): Boolean {
    // Two speakers are equal when their toJsonFull strings match key for key.
    return this.toJsonFull().toString() == model.toJsonFull().toString()
}

/**
 * Lists of different sizes are not equal; otherwise items are compared index by index.
 */
fun List<ModelAgendaSpeaker>.compare(models: List<ModelAgendaSpeaker>): Boolean {
    if (this.size != models.size) return false
    var compare: Boolean = true
    this.forEachIndexed { i, modelAgendaSpeaker ->
        if (!modelAgendaSpeaker.compare(models[i])) {
            compare = false
            // This is a non-local return from the inline lambda, so checking stops at the first
            // mismatch.
            return compare
        }
    }
    return compare
}

fun ModelAgendaSpeaker.toJsonFull(): JSONObject {
    val jsonObject = this.toJson()
    // These puts rewrite keys that toJson has already set to the same values.
    jsonObject.put("uid", this.uid)
    jsonObject.put("foreignUid", this.foreignUid)
    return jsonObject
}
