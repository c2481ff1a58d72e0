/*
 * Converts ModelAgendaUpload to and from org.json values and compares uploads by their JSON text.
 * toJson lists the keys. clone re-parses that output with Gson, the array reader parses each
 * element with Gson, and compare works on the text of toJsonFull. Keys and fields therefore need
 * to stay aligned for copies and comparisons to carry every property.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaUpload
import org.json.JSONArray
import org.json.JSONObject

fun ModelAgendaUpload.clone(): ModelAgendaUpload {
    // Copies by serializing with toJson and parsing with Gson, so the copy keeps only the fields
    // that those keys fill.
    return ModelAgendaUpload.createFromJson(this.toJson())
}

fun ModelAgendaUpload.Companion.createFromJson(json: JSONObject): ModelAgendaUpload {
    return Gson().fromJson(json.toString(), ModelAgendaUpload::class.java)
}

fun ModelAgendaUpload.Companion.createFromJson(json: JSONArray): List<ModelAgendaUpload> {
    val data: MutableList<ModelAgendaUpload> = mutableListOf()
    // A zero-length array never enters the do-while and yields an empty list. An element that is
    // not a JSON object makes getJSONObject throw.
    val size: Int = json.length()
    if (size > 0) {
        var i: Int = 0
        do {
            data.add(Gson().fromJson(json.getJSONObject(i++).toString(), ModelAgendaUpload::class.java))
        } while (i < size)
    }
    return data
}

fun ModelAgendaUpload.toJson(): JSONObject {
    val jsonObject = JSONObject()
    // JSONObject.put with a null value deletes the key, so null properties do not appear in the
    // result.
    jsonObject.put("file_real_name", this.realName)
    jsonObject.put("uid", this.uid)
    jsonObject.put("filename", this.name)
    jsonObject.put("foreignUid", this.foreignUid)
    jsonObject.put("upload_id", this.id)
    jsonObject.put("time", this.time)
    jsonObject.put("user_id", this.userId)
    jsonObject.put("url", this.url)
    jsonObject.put("item_status", this.status)
    jsonObject.put("storage_item_id", this.storageId)
    return jsonObject
}

fun List<ModelAgendaUpload>.toJson(): JSONArray {
    val jsonArray: JSONArray = JSONArray()
    this.forEach {
        jsonArray.put(it.toJson())
    }
    return jsonArray
}

fun ModelAgendaUpload.compare(model: ModelAgendaUpload): Boolean {
    // Equality holds when both toJsonFull strings are identical, which covers exactly the keys
    // written by toJson.
    return this.toJsonFull().toString() == model.toJsonFull().toString()
}

/**
 * Lists of different sizes are not equal; otherwise items are compared index by index.
 */
fun List<ModelAgendaUpload>.compare(models: List<ModelAgendaUpload>): Boolean {
    if (this.size != models.size) return false
    var compare: Boolean = true
    this.forEachIndexed { i, modelAgendaUpload ->
        if (!modelAgendaUpload.compare(models[i])) {
            compare = false
            // The inline forEachIndexed lets this return leave compare as soon as one pair
            // differs.
            return compare
        }
    }
    return compare
}

fun ModelAgendaUpload.toJsonFull(): JSONObject {
    val jsonObject = this.toJson()
    // uid and foreignUid are put again over the entries that toJson already holds.
    jsonObject.put("uid", this.uid)
    jsonObject.put("foreignUid", this.foreignUid)
    return jsonObject
}
