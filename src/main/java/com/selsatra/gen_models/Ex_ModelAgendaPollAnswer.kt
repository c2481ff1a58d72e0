/*
 * Converts ModelAgendaPollAnswer objects to and from org.json values. Gson parses JSON strings
 * into models, toJson writes the eight fields by hand, and clone chains the two. Equality compares
 * toJsonFull text, and lists are compared element by element.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaPollAnswer
import org.json.JSONArray
import org.json.JSONObject

/**
 * ModelAgendaPollAnswer extensions
 */
fun ModelAgendaPollAnswer.clone(): ModelAgendaPollAnswer = ModelAgendaPollAnswer.createFromJson(this.toJson())

fun ModelAgendaPollAnswer.Companion.createFromJson(json: JSONObject): ModelAgendaPollAnswer =
        Gson().fromJson(json.toString(), ModelAgendaPollAnswer::class.java)

/**
 * An empty array returns an empty list, and an entry that is not a JSON object makes getJSONObject
 * throw.
 */
fun ModelAgendaPollAnswer.Companion.createFromJson(json: JSONArray): MutableList<ModelAgendaPollAnswer> {
    var model: ModelAgendaPollAnswer
    val models = mutableListOf<ModelAgendaPollAnswer>()
    val size = json.length()
    if(size > 0) {
        for (i in 0 until size) {
            model = Gson().fromJson(json.getJSONObject(i).toString(), ModelAgendaPollAnswer::class.java)
            models.add(model)
        }
    }
    return models
}

fun ModelAgendaPollAnswer.toJson(): JSONObject {
    return JSONObject().apply {
        put("uid", uid)
        put("poll_answer", answer)
        put("is_custom", custom)
        put("poll_id", pollId)
        put("poll_answer_count", count)
        put("foreignUid", foreignUid)
        put("poll_answer_id", id)
        put("selected", selected)
    }
}

fun List<ModelAgendaPollAnswer>.toJson(): JSONArray {
    return JSONArray().apply {
        this@toJson.forEach {
            put(it.toJson())
        }
    }
}

/**
 * Both strings are built by the same toJson, so equal field values give identical text, and a
 * difference in selected or count alone makes the answers unequal.
 */
fun ModelAgendaPollAnswer.compare(model: ModelAgendaPollAnswer): Boolean =
        this.toJsonFull().toString() == model.toJsonFull().toString()

fun List<ModelAgendaPollAnswer>.compare(models: List<ModelAgendaPollAnswer>): Boolean {
    if(size != models.size) return false
    forEachIndexed { index, model ->
        if(!model.compare(models[index])) return false
    }
    return true
}

/**
 * Only the exact strings "true" or "1" mark a custom answer, and any other value gives false.
 */
fun ModelAgendaPollAnswer.isCustom(): Boolean = this.custom == "true" ||
        this.custom == "1"

fun ModelAgendaPollAnswer.toJsonFull(): JSONObject {
    return toJson().apply {
        put("uid", uid)
        put("foreignUid", foreignUid)
    }
}
