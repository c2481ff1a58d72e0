/*
 * Maps calendar agenda models to and from org.json data: Gson parses the string form of a JSON
 * object into a model, and toJson writes each property under a fixed key. Cloning and equality are
 * both defined through that written form, so a property that toJson leaves out is neither carried
 * into a clone nor compared.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelCalendarAgenda
import org.json.JSONArray
import org.json.JSONObject

/**
 * The copy is built new by Gson from the JSON text, so it shares no object with the original.
 */
fun ModelCalendarAgenda.clone(): ModelCalendarAgenda = ModelCalendarAgenda.createFromJson(this.toJson())

fun ModelCalendarAgenda.Companion.createFromJson(json: JSONObject): ModelCalendarAgenda {
    val gson = Gson()
    val result = gson.fromJson(json.toString(), ModelCalendarAgenda::class.java)

    return result
}

fun ModelCalendarAgenda.Companion.createFromJson(json: JSONArray ): List<ModelCalendarAgenda> {
    val result: ArrayList<ModelCalendarAgenda> = arrayListOf()
    val count = json.length()
    if (count > 0) for (i in 0 until count) result.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelCalendarAgenda::class.java))

    return result
}

fun ModelCalendarAgenda.toJson(): JSONObject {
    val result = JSONObject()
            .put("uid", uid)
            .put("timezone_utc", timezoneUtc)
            .put("events_agenda_from", from)
            .put("session_location", location)
            .put("events_agenda_id", id)
            .put("events_agenda_to", to)
            .put("events_agenda_text", text)
            .put("timezone_code", timezoneCode)

    return result
}

fun List<ModelCalendarAgenda>.toJson(): JSONArray {
    val result = JSONArray()
    this.forEach { modelCalendarAgenda -> result.put(modelCalendarAgenda.toJson()) }

    return result
}

fun ModelCalendarAgenda.compare(model: ModelCalendarAgenda): Boolean {
    return (this.toJsonFull().toString() == model.toJsonFull().toString())
}

fun List<ModelCalendarAgenda>.compare(models: List<ModelCalendarAgenda>): Boolean {
    // Lists of different sizes are not equal; otherwise items are compared in order.
    if (this.size != models.size) return false
    // count walks models in step with forEach, and the return exits compare itself at the first
    // mismatch; for [a, b] against [a, c], index 0 matches and index 1 returns false.
    var count = 0
    this.forEach { entity ->  if (!entity.compare(models[count++])) return false }

    return true
}


fun ModelCalendarAgenda.toJsonFull(): JSONObject {
    val result = this.toJson()
            .put("uid", uid)

    return result
}
