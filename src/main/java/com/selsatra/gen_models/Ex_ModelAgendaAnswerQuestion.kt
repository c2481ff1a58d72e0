/*
 * Converts ModelAgendaAnswerQuestion objects to and from org.json values. Gson parses incoming
 * JSON strings, toJson writes the five fields by hand, and clone runs a model through one and then
 * the other. The compare functions judge equality by the text of toJsonFull.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaAnswerQuestion
import org.json.JSONArray
import org.json.JSONObject

/**
 * ModelAgendaAnswerQuestion extensions
 */
fun ModelAgendaAnswerQuestion.clone(): ModelAgendaAnswerQuestion = ModelAgendaAnswerQuestion.createFromJson(this.toJson())

fun ModelAgendaAnswerQuestion.Companion.createFromJson(json: JSONObject): ModelAgendaAnswerQuestion =
        Gson().fromJson(json.toString(), ModelAgendaAnswerQuestion::class.java)

/**
 * An empty array yields an empty list, and an element that is not a JSON object throws from
 * getJSONObject.
 */
fun ModelAgendaAnswerQuestion.Companion.createFromJson(json: JSONArray): MutableList<ModelAgendaAnswerQuestion> {
    var model: ModelAgendaAnswerQuestion
    val models = mutableListOf<ModelAgendaAnswerQuestion>()
    val size = json.length()
    if(size > 0) {
        for (i in 0 until size) {
            model = Gson().fromJson(json.getJSONObject(i).toString(), ModelAgendaAnswerQuestion::class.java)
            models.add(model)
        }
    }
    return models
}

fun ModelAgendaAnswerQuestion.toJson(): JSONObject {
    return JSONObject().apply {
        put("uid", uid)
        put("session_question_count", count)
        put("foreignUid", foreignUid)
        put("session_question_answer_id", id)
        put("session_question_answer_text", text)
    }
}

fun List<ModelAgendaAnswerQuestion>.toJson(): JSONArray {
    return JSONArray().apply {
        this@toJson.forEach {
            put(it.toJson())
        }
    }
}

fun ModelAgendaAnswerQuestion.compare(model: ModelAgendaAnswerQuestion): Boolean =
        this.toJsonFull().toString() == model.toJsonFull().toString()

/**
 * After the size check, elements are matched by position, so the same answers in a different order
 * compare unequal.
 */
fun List<ModelAgendaAnswerQuestion>.compare(models: List<ModelAgendaAnswerQuestion>): Boolean {
    if(size != models.size) return false
    forEachIndexed { index, model ->
        if(!model.compare(models[index])) return false
    }
    return true
}

/**
 * Each put overwrites the uid and foreignUid that toJson already wrote, so each key still appears
 * only once.
 */
fun ModelAgendaAnswerQuestion.toJsonFull(): JSONObject {
    return toJson().apply {
        put("uid", uid)
        put("foreignUid", foreignUid)
    }
}
