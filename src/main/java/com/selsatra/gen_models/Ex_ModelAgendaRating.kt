/*
 * Converts ModelAgendaRating to and from org.json values, compares ratings by their JSON text, and
 * reads the vote flag. toJson is the single key list that clone, the list serializer and, through
 * toJsonFull, compare all rely on. The array and clone paths hand JSON text to Gson, which fills
 * the model from those keys.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaRating
import org.json.JSONArray
import org.json.JSONObject

fun ModelAgendaRating.clone(): ModelAgendaRating {
    // The copy goes through toJson and back through Gson, so it holds only what the written keys
    // map back onto.
    return ModelAgendaRating.createFromJson(this.toJson())
}

fun ModelAgendaRating.Companion.createFromJson(json: JSONObject): ModelAgendaRating {
    return Gson().fromJson(json.toString(), ModelAgendaRating::class.java)
}

fun ModelAgendaRating.Companion.createFromJson(json: JSONArray): List<ModelAgendaRating> {
    val data: MutableList<ModelAgendaRating> = mutableListOf()
    // An empty array skips the do-while and returns an empty list. A non-object element makes
    // getJSONObject throw.
    val size: Int = json.length()
    if (size > 0) {
        var i: Int = 0
        do {
            data.add(Gson().fromJson(json.getJSONObject(i++).toString(), ModelAgendaRating::class.java))
        } while (i < size)
    }
    return data
}

fun ModelAgendaRating.toJson(): JSONObject {
    val jsonObject = JSONObject()
    // A null property is dropped by JSONObject.put instead of being written as a JSON null.
    jsonObject.put("uid", this.uid)
    jsonObject.put("rating_total", this.total)
    jsonObject.put("rating_flag", this.flag)
    jsonObject.put("rating_name", this.name)
    jsonObject.put("rating_count", this.count)
    jsonObject.put("display_rating", this.rating)
    jsonObject.put("foreignUid", this.foreignUid)
    jsonObject.put("rating_id", this.id)
    jsonObject.put("vote", this.vote)
    jsonObject.put("rating_status", this.status)
    return jsonObject
}

fun List<ModelAgendaRating>.toJson(): JSONArray {
    val jsonArray: JSONArray = JSONArray()
    this.forEach {
        jsonArray.put(it.toJson())
    }
    return jsonArray
}

fun ModelAgendaRating.compare(model: ModelAgendaRating): Boolean {
    // Compares the serialized strings of toJsonFull, so only the keys written there decide
    // equality.
    return this.toJsonFull().toString() == model.toJsonFull().toString()
}

/**
 * Returns false if models has a different size than this list.
 */
fun List<ModelAgendaRating>.compare(models: List<ModelAgendaRating>): Boolean {
    if (this.size != models.size) return false
    var compare: Boolean = true
    this.forEachIndexed { i, modelAgendaRating ->
        if (!modelAgendaRating.compare(models[i])) {
            compare = false
            // Because forEachIndexed is inline, this return ends compare at the first differing
            // pair.
            return compare
        }
    }
    return compare
}

/**
 * True only for the exact strings "true" or "1". The check is case-sensitive, so "TRUE" or "yes"
 * give false, and so does null.
 */
fun ModelAgendaRating.isVote() = this.vote == "true" || this.vote == "1"

fun ModelAgendaRating.toJsonFull(): JSONObject {
    val jsonObject = this.toJson()
    // These puts overwrite the uid and foreignUid entries that toJson already wrote with the same
    // values.
    jsonObject.put("uid", this.uid)
    jsonObject.put("foreignUid", this.foreignUid)
    return jsonObject
}
