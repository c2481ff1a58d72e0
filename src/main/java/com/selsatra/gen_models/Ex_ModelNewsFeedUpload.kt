/*
 * Serializes feed uploads to org.json objects, parses them back through Gson, and compares them.
 * clone is a round trip through toJson and createFromJson, and both compare functions rely on
 * toJsonFull giving identical text for equal uploads.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedUpload
import org.json.JSONArray
import org.json.JSONObject

fun ModelNewsFeedUpload.clone(): ModelNewsFeedUpload = ModelNewsFeedUpload.createFromJson(this.toJson())

fun ModelNewsFeedUpload.Companion.createFromJson(json: JSONObject): ModelNewsFeedUpload {
    return Gson().fromJson(json.toString(), ModelNewsFeedUpload::class.java)
}

fun ModelNewsFeedUpload.Companion.createFromJson(json: JSONArray): List<ModelNewsFeedUpload> {
    val resultList: MutableList<ModelNewsFeedUpload> = mutableListOf()

    for (i in 0 until json.length()) {
        resultList.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelNewsFeedUpload::class.java))
    }

    return resultList
}

fun ModelNewsFeedUpload.toJson(): JSONObject {
    val json = JSONObject()

    // org.json removes a key when it is put with a null value, so a null field leaves its key out
    // of the output rather than writing null.
    json.put("uid", uid)
    json.put("filename", filename)
    json.put("upload_id", uploadId)
    json.put("file_real_name", fileRealName)
    json.put("foreignUid", foreignUid)
    json.put("url", url)

    return json
}

fun List<ModelNewsFeedUpload>.toJson(): JSONArray {
    val json = JSONArray()
    forEach { json.put(it.toJson()) }
    return json
}

fun ModelNewsFeedUpload.compare(model: ModelNewsFeedUpload): Boolean {
    return this.toJsonFull().toString() == model.toJsonFull().toString()
}

fun List<ModelNewsFeedUpload>.compare(models: List<ModelNewsFeedUpload>): Boolean {
    // Lists of different sizes are not equal; otherwise items are compared in order.
    if (size != models.size) return false
    // The return inside forEachIndexed leaves compare itself at the first unequal pair. For
    // example, [a, b] against [a, c] passes index 0 and returns false at index 1, and two empty
    // lists return true.
    forEachIndexed { index, t ->
        if (t.compare(models[index])) {
        } else {
            return false
        }
    }
    return true
}

fun ModelNewsFeedUpload.toJsonFull(): JSONObject {
    val json = toJson()

    json.put("uid", uid)
    json.put("foreignUid", foreignUid)

    return json
}
