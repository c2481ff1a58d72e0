/*
 * Converts ModelAgendaPoll objects to and from org.json values and compares them by their JSON
 * text. Gson parses incoming JSON strings, toJson writes each field by hand and nests pollsAnswers
 * and user through their own toJson, and clone chains writing and parsing. Several poll settings
 * are stored as strings and read through the is-functions.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaPoll
import org.json.JSONArray
import org.json.JSONObject

/**
 * ModelAgendaPoll extensions
 */
fun ModelAgendaPoll.clone(): ModelAgendaPoll = ModelAgendaPoll.createFromJson(this.toJson())

fun ModelAgendaPoll.Companion.createFromJson(json: JSONObject): ModelAgendaPoll =
        Gson().fromJson(json.toString(), ModelAgendaPoll::class.java)

/**
 * A new Gson instance parses each element, and any element that is not a JSON object makes
 * getJSONObject throw.
 */
fun ModelAgendaPoll.Companion.createFromJson(json: JSONArray): MutableList<ModelAgendaPoll> {
    var model: ModelAgendaPoll
    val models = mutableListOf<ModelAgendaPoll>()
    val size = json.length()
    if(size > 0) {
        for (i in 0 until size) {
            model = Gson().fromJson(json.getJSONObject(i).toString(), ModelAgendaPoll::class.java)
            models.add(model)
        }
    }
    return models
}

fun ModelAgendaPoll.toJson(): JSONObject {
    // org.json's put removes the key when it is given null, so a null field leaves its key out of
    // the object.
    return JSONObject().apply {
        put("poll_date", date)
        put("sponsored_by", sponsoredBy)
        put("display_poll", display)
        put("foreignUid", foreignUid)
        put("user_id", userId)
        put("poll_push", push)
        put("uid", uid)
        put("num_of_answers", numOfAnswers)
        put("show_in_feed", showInFeed)
        put("feed_type", feedType)
        put("require_answer_option", requireAnswerOption)
        put("pollsAnswers", pollsAnswers.toJson())
        put("poll_id", id)
        put("poll_text", text)
        put("vote", vote)
        put("user", user.toJson())
        put("allow_custom_answer", allowCustomAnswer)
        put("poll_status", status)
        put("pin_to_top", pinToTop)
    }
}

fun List<ModelAgendaPoll>.toJson(): JSONArray {
    return JSONArray().apply {
        this@toJson.forEach {
            put(it.toJson())
        }
    }
}

fun ModelAgendaPoll.compare(model: ModelAgendaPoll): Boolean =
        this.toJsonFull().toString() == model.toJsonFull().toString()

/**
 * The size check comes first so that models[index] stays in range, and at the first mismatch the
 * inline lambda returns false from compare itself.
 */
fun List<ModelAgendaPoll>.compare(models: List<ModelAgendaPoll>): Boolean {
    if(size != models.size) return false
    forEachIndexed { index, model ->
        if(!model.compare(models[index])) return false
    }
    return true
}

/**
 * Only "true" or "1" set the flag, so isDisplay returns false for "0", "false" or "yes".
 */
fun ModelAgendaPoll.isDisplay(): Boolean = this.display == "true" ||
        this.display == "1"

fun ModelAgendaPoll.isVote(): Boolean = this.vote == "true" ||
        this.vote == "1"

fun ModelAgendaPoll.isAllowCustomAnswer(): Boolean = this.allowCustomAnswer == "true" ||
        this.allowCustomAnswer == "1"

fun ModelAgendaPoll.isShowInFeed(): Boolean = this.showInFeed == "true" ||
        this.showInFeed == "1"

fun ModelAgendaPoll.isPinToTop(): Boolean = this.pinToTop == "true" ||
        this.pinToTop == "1"

fun ModelAgendaPoll.isRequireAnswerOption(): Boolean = this.requireAnswerOption == "true" ||
        this.requireAnswerOption == "1"

/**
 * Putting uid and foreignUid again replaces the values toJson wrote, which keeps one entry per
 * key.
 */
fun ModelAgendaPoll.toJsonFull(): JSONObject {
    return toJson().apply {
        put("uid", uid)
        put("foreignUid", foreignUid)
    }
}
