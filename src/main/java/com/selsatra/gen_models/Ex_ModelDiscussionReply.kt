/*
 * Extension functions that convert ModelDiscussionReply to and from org.json objects and derive
 * copying and equality from that JSON. Arrays are parsed one object at a time through Gson, while
 * toJson writes a fixed set of keys by hand. Several keys are renamed from their properties, so
 * the JSON shape and the Kotlin field names differ, and clone and compare only see what toJson
 * writes.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussionReply
import org.json.JSONArray
import org.json.JSONObject

fun ModelDiscussionReply.clone(): ModelDiscussionReply {
    return ModelDiscussionReply.createFromJson(this.toJson())
}

fun ModelDiscussionReply.Companion.createFromJson(json: JSONObject): ModelDiscussionReply {
    return Gson().fromJson(json.toString(), ModelDiscussionReply::class.java)
}

fun ModelDiscussionReply.Companion.createFromJson(json: JSONArray): MutableList<ModelDiscussionReply> {
    val modelDiscussionReplys = arrayListOf<ModelDiscussionReply>()
    if (json.length() > 0) {
        var i = 0
        val k = json.length()
        do {
            i += 1
            modelDiscussionReplys.add(Gson().fromJson(json.getJSONObject(i - 1).toString(), ModelDiscussionReply::class.java))
        } while (i < k)
    }
    return modelDiscussionReplys
}

/**
 * Two body fields are kept apart: "Body" holds bodyFull and "MyBody" holds body. "MyMarkup" holds
 * markup and "DiscussionPostKey" holds id, while DatePosted and DatePostedTimestamp are written
 * side by side.
 */
fun ModelDiscussionReply.toJson(): JSONObject {
    val result = JSONObject()
    result.put("ParentDiscussionPostKey", parentDiscussionPostKey)
    result.put("MyMarkup", markup)
    result.put("DiscussionThreadKey", discussionThreadKey)
    result.put("Body", bodyFull)
    result.put("DisplayName", userDisplayName)
    result.put("MyBody", body)
    result.put("uid", uid)
    result.put("DiscussionKey", discussionKey)
    result.put("PictureUrl", userPictureUrl)
    result.put("CommunityKey", communityKey)
    result.put("DiscussionPostKey", id)
    result.put("DatePosted", datePosted)
    result.put("DatePostedTimestamp", datePostedTimestamp)
    return result
}

fun MutableList<ModelDiscussionReply>.toJson(): JSONArray {
    val result = JSONArray()
    for (item in this) {
        result.put(item.toJson())
    }
    return result
}

fun ModelDiscussionReply.compare(model: ModelDiscussionReply): Boolean {
    return this.toJsonFull().toString() == model.toJsonFull().toString()
}

fun MutableList<ModelDiscussionReply>.compare(models: List<ModelDiscussionReply>): Boolean {
    if (this.size != models.size) {
        return false
    }
    for ((i, item) in this.withIndex()) {
        if (!item.compare(models[i])) {
            return false
        }
    }
    return true
}

/**
 * This builds on toJson and writes uid to the key toJson already uses, so the output has the same
 * key set. compare relies on this method.
 */
fun ModelDiscussionReply.toJsonFull(): JSONObject {
    val result = this.toJson()
    result.put("uid", this.uid)
    return result
}
