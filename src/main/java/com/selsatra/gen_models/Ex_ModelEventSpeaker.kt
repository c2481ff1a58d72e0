/*
 * Converts ModelEventSpeaker between org.json objects and model instances: Gson reads JSON into
 * the model, and a hand-written key mapping writes it back out. Comparison and cloning both rest
 * on that JSON form. compare serializes both sides and matches the strings. clone writes with
 * toJson and then reads with createFromJson, so a field that toJson does not write, or that Gson
 * does not map back, is lost.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventSpeaker
import org.json.JSONArray
import org.json.JSONObject

fun ModelEventSpeaker.Companion.createFromJson(json: JSONObject): ModelEventSpeaker {
    // The object is turned into text and parsed again, and each call builds a new Gson instance.
    return Gson().fromJson(json.toString(), ModelEventSpeaker::class.java)
}

fun ModelEventSpeaker.Companion.createFromJson(json: JSONArray): List<ModelEventSpeaker> {
    val items: MutableList<ModelEventSpeaker> = mutableListOf()
    // An empty array gives an empty list, and an element that is not an object makes getJSONObject
    // throw.
    for (i in 0 until json.length()) {
        items.add(
            Gson().fromJson(
                json.getJSONObject(i).toString(),
                ModelEventSpeaker::class.java
            )
        )
    }
    return items
}

fun ModelEventSpeaker.toJson(): JSONObject {
    val json = JSONObject()
    json.put("eventId", eventId)
    json.put("uid", uid)
    json.put("speaker_website", website)
    json.put("speaker_name", name)
    json.put("speaker_bio", bio)
    json.put("speaker_logo", logo)
    json.put("speaker_company", company)
    json.put("speaker_id", id)
    json.put("speaker_linked_in", linkedIn)
    json.put("speaker_title", title)

    return json
}

fun List<ModelEventSpeaker>.toJson(): JSONArray {
    val json = JSONArray()
    forEach { json.put(it.toJson()) }
    return json
}

fun ModelEventSpeaker.toJsonFull(): JSONObject {
    val json = toJson()
    json.put("uid", uid)
    return json
}

fun ModelEventSpeaker.compare(model: ModelEventSpeaker): Boolean {
    return toJsonFull().toString() == model.toJsonFull().toString()
}

fun List<ModelEventSpeaker>.compare(models: List<ModelEventSpeaker>): Boolean {
    if (size != models.size)
        return false
    for (index in indices) {
        if (!this[index].compare(models[index]))
            return false
    }
    return true
}

fun ModelEventSpeaker.clone(): ModelEventSpeaker {
    return ModelEventSpeaker.createFromJson(this.toJson())
}
