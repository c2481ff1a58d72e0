/*
 * Converts poll answers between model objects and org.json values, and compares them. toJson
 * writes each field under a fixed key, and createFromJson passes the JSON text to Gson. clone
 * chains the two, so a copy holds only what toJson writes and Gson maps back onto the class.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedPollAnswer
import org.json.JSONArray
import org.json.JSONObject

fun ModelNewsFeedPollAnswer.clone(): ModelNewsFeedPollAnswer = ModelNewsFeedPollAnswer.createFromJson(this.toJson())

fun ModelNewsFeedPollAnswer.Companion.createFromJson(json: JSONObject): ModelNewsFeedPollAnswer {
    return Gson().fromJson(json.toString(), ModelNewsFeedPollAnswer::class.java)
}

fun ModelNewsFeedPollAnswer.Companion.createFromJson(json: JSONArray): List<ModelNewsFeedPollAnswer> {
    val resultList: MutableList<ModelNewsFeedPollAnswer> = mutableListOf()

    for (i in 0 until json.length()) {
        // Each element must be a JSON object, because getJSONObject throws JSONException
        // otherwise; an empty array yields an empty list.
        resultList.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelNewsFeedPollAnswer::class.java))
    }

    return resultList
}

fun ModelNewsFeedPollAnswer.toJson(): JSONObject {
    val json = JSONObject()

    json.put("uid", uid)
    json.put("poll_answer_count", answerCount)
    json.put("poll_answer", this.answer)
    json.put("poll_id", pollId)
    json.put("is_custom", custom)
    json.put("foreignUid", foreignUid)
    json.put("poll_answer_id", id)
    json.put("selected", selected)

    return json
}

fun List<ModelNewsFeedPollAnswer>.toJson(): JSONArray {
    val json = JSONArray()
    forEach { json.put(it.toJson()) }
    return json
}

fun ModelNewsFeedPollAnswer.compare(model: ModelNewsFeedPollAnswer): Boolean {
    // Both objects get the same keys in the same put order, so equal strings mean equal values
    // under every written key; fields toJson never writes play no part.
    return this.toJsonFull().toString() == model.toJsonFull().toString()
}

fun List<ModelNewsFeedPollAnswer>.compare(models: List<ModelNewsFeedPollAnswer>): Boolean {
    // Lists of different lengths never match; otherwise items are compared pairwise by index.
    if (size != models.size) return false
    forEachIndexed { index, t ->
        if (t.compare(models[index])) {
        } else {
            return false
        }
    }
    return true
}

fun ModelNewsFeedPollAnswer.toJsonFull(): JSONObject {
    val json = toJson()

    json.put("uid", uid)
    json.put("foreignUid", foreignUid)

    return json
}
