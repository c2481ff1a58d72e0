/*
 * Converts ModelAgenda objects to and from org.json values and compares them by their JSON text.
 * Reading parses the JSON string with Gson, writing builds a JSONObject field by field, and clone
 * chains the two, so a copy keeps only what toJson writes and what Gson maps back.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgenda
import org.json.JSONArray
import org.json.JSONObject

/**
 * ModelAgenda extensions
 */
fun ModelAgenda.clone(): ModelAgenda = ModelAgenda.createFromJson(this.toJson())

fun ModelAgenda.Companion.createFromJson(json: JSONObject): ModelAgenda =
        Gson().fromJson(json.toString(), ModelAgenda::class.java)

/**
 * Each element is parsed with a new Gson instance; an empty array gives an empty list, and an
 * element that is not a JSON object makes getJSONObject throw.
 */
fun ModelAgenda.Companion.createFromJson(json: JSONArray): MutableList<ModelAgenda> {
    var model: ModelAgenda
    val models = mutableListOf<ModelAgenda>()
    val size = json.length()
    if(size > 0) {
        for (i in 0 until size) {
            model = Gson().fromJson(json.getJSONObject(i).toString(), ModelAgenda::class.java)
            models.add(model)
        }
    }
    return models
}

fun ModelAgenda.toJson(): JSONObject {
    return JSONObject().apply {
        put("events_id", eventsId)
        put("is_scheduled", scheduled)
        put("track_id", trackId)
        put("sponsored_by", sponsoredBy)
        put("session_qa_is_available", available)
        put("session_description", description)
        put("polls", polls.toJson())
        put("track_name", trackName)
        put("type", type)
        put("is_extended", extended)
        put("track_color", trackColor)
        put("uploads", uploads.toJson())
        put("uid", uid)
        put("timezone_utc", timezoneUtc)
        put("session_question_answers", answersQuestion.toJson())
        put("ratings", ratings.toJson())
        put("speakers", speakers.toJson())
        put("events_agenda_from", from)
        put("session_location", location)
        put("events_agenda_id", id)
        put("events_agenda_text", text)
        put("events_agenda_to", to)
        put("session_qa_auto_complete", complete)
    }
}

fun List<ModelAgenda>.toJson(): JSONArray {
    return JSONArray().apply {
        this@toJson.forEach {
            put(it.toJson())
        }
    }
}

/**
 * Two agendas are equal when their toJsonFull strings match, so nested values such as polls and
 * speakers also take part in the check.
 */
fun ModelAgenda.compare(model: ModelAgenda): Boolean =
        this.toJsonFull().toString() == model.toJsonFull().toString()

/**
 * Order matters: the size check keeps models[index] in range, and the return inside forEachIndexed
 * leaves compare at the first mismatch, so [a, b] against [b, a] gives false.
 */
fun List<ModelAgenda>.compare(models: List<ModelAgenda>): Boolean {
    if(size != models.size) return false
    forEachIndexed { index, model ->
        if(!model.compare(models[index])) return false
    }
    return true
}

/**
 * Only the exact strings "true" or "1" count as set, so "True", "yes" or "0" all give false.
 */
fun ModelAgenda.isScheduled(): Boolean = this.scheduled == "true" ||
        this.scheduled == "1"

fun ModelAgenda.isExtended(): Boolean = this.extended == "true" ||
        this.extended == "1"

fun ModelAgenda.isAvailable(): Boolean = this.available == "true" ||
        this.available == "1"

fun ModelAgenda.isComplete(): Boolean = this.complete == "true" ||
        this.complete == "1"

fun ModelAgenda.toJsonFull(): JSONObject {
    return toJson().apply {
        put("uid", uid)
    }
}
