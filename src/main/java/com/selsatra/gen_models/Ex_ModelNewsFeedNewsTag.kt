/*
 * Converts news tag models to and from org.json, mapping bgColor, txtColor, id and status to
 * tag-prefixed keys, and compares tags by their serialized text.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedNewsTag
import org.json.JSONArray
import org.json.JSONObject

fun ModelNewsFeedNewsTag.clone() = ModelNewsFeedNewsTag.createFromJson(this.toJson())

fun ModelNewsFeedNewsTag.Companion.createFromJson(json: JSONObject): ModelNewsFeedNewsTag {
    return Gson().fromJson(json.toString(), ModelNewsFeedNewsTag::class.java)
}

/**
 * Each element is parsed separately with a new Gson instance; an empty array gives an empty list.
 */
fun ModelNewsFeedNewsTag.Companion.createFromJson(json: JSONArray): List<ModelNewsFeedNewsTag> {
    val models: ArrayList<ModelNewsFeedNewsTag> = arrayListOf()
    val len: Int = json.length()
    if (len > 0) {
        for (i: Int in 0 until len) {
            models.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelNewsFeedNewsTag::class.java))
        }
    }
    return models
}

fun ModelNewsFeedNewsTag.toJson(): JSONObject {
    val json = JSONObject()
    json.put("uid", this.uid)
    json.put("tag_bg_color", this.bgColor)
    json.put("tag_txt_color", this.txtColor)
    json.put("foreignUid", this.foreignUid)
    json.put("tag_id", this.id)
    json.put("tag", this.tag)
    json.put("tag_status", this.status)
    return json
}

fun List<ModelNewsFeedNewsTag>.toJson(): JSONArray {
    val jsonArray: JSONArray = JSONArray()
    this.forEach { jsonArray.put(it.toJson()) }
    return jsonArray
}

fun ModelNewsFeedNewsTag.compare(model: ModelNewsFeedNewsTag) =
    this.toJsonFull().toString() == model.toJsonFull().toString()

/**
 * A size mismatch returns false before any element is serialized; otherwise the first unequal pair
 * stops the loop.
 */
fun List<ModelNewsFeedNewsTag>.compare(models: List<ModelNewsFeedNewsTag>): Boolean {
    if (this.size != models.size) return false
    this.forEachIndexed { index, model ->
        if(!model.compare(models[index])) return false
    }
    return true
}

fun ModelNewsFeedNewsTag.toJsonFull(): JSONObject {
    return this.toJson().apply {
        put("uid", this@toJsonFull.uid)
        // Inside apply the receiver is the JSONObject, which has no foreignUid, so the unqualified
        // name resolves to the tag's own foreignUid, matching the qualified form used for uid.
        put("foreignUid", foreignUid)
    }
}
