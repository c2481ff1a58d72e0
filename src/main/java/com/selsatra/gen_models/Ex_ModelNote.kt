/*
 * Serializes member notes to org.json, parses them through Gson, and compares them. toJson nests
 * the note's user, built with that user's own toJson, under the follow key. As a result, compare
 * and the list conversion also cover the user's written fields.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.members.data_members.ModelNote
import org.json.JSONArray
import org.json.JSONObject

fun ModelNote.clone(): ModelNote = ModelNote.createFromJson(this.toJson())

fun ModelNote.Companion.createFromJson(json: JSONObject): ModelNote {
    return Gson().fromJson(json.toString(), ModelNote::class.java)
}

fun ModelNote.Companion.createFromJson(json: JSONArray): List<ModelNote> {
    val resultList: MutableList<ModelNote> = mutableListOf()

    for (i in 0 until json.length()) {
        resultList.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelNote::class.java))
    }

    return resultList
}

fun ModelNote.toJson(): JSONObject {
    val json = JSONObject()

    json.put("follow_note", noteText)
    json.put("uid", uid)
    json.put("user_id", id)
    json.put("note_updated", noteUpdated)
    json.put("follow", user.toJson())

    return json
}

fun List<ModelNote>.toJson(): JSONArray {
    val json = JSONArray()
    forEach { json.put(it.toJson()) }
    return json
}

/**
 * A difference in the note text, the update value or any written field of the nested user changes
 * the string and makes the result false.
 */
fun ModelNote.compare(model: ModelNote): Boolean {
    return this.toJsonFull().toString() == model.toJsonFull().toString()
}

fun List<ModelNote>.compare(models: List<ModelNote>): Boolean {
    // Lists of different sizes are not equal; otherwise items are compared in order.
    if (size != models.size) return false
    // Stops at the first unequal pair through a non-local return from compare.
    forEachIndexed { index, t ->
        if (t.compare(models[index])) {
        } else {
            return false
        }
    }
    return true
}

fun ModelNote.toJsonFull(): JSONObject {
    val json = toJson()

    json.put("uid", uid)

    return json
}
