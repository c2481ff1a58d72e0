/*
 * Extension functions that convert ModelDiscussion to and from org.json objects and copy or
 * compare instances through that JSON. Gson parses each object from its text, while toJson writes
 * keys by hand, and several keys differ from the property they hold. clone, compare and the list
 * helpers all depend on toJson's key set.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussion
import org.json.JSONArray
import org.json.JSONObject

fun ModelDiscussion.clone(): ModelDiscussion {
    return ModelDiscussion.createFromJson(this.toJson())
}

fun ModelDiscussion.Companion.createFromJson(json: JSONObject): ModelDiscussion {
    return Gson().fromJson(json.toString(), ModelDiscussion::class.java)
}

fun ModelDiscussion.Companion.createFromJson(json: JSONArray): MutableList<ModelDiscussion> {
    val modelDiscussions = arrayListOf<ModelDiscussion>()
    if (json.length() > 0) {
        var i = 0
        val k = json.length()
        do {
            i += 1
            modelDiscussions.add(Gson().fromJson(json.getJSONObject(i - 1).toString(), ModelDiscussion::class.java))
        } while (i < k)
    }
    return modelDiscussions
}

/**
 * Key names do not follow property names here: "MessageCount" holds replyCount, "PictureUrl" holds
 * userPictureUrl, "DisplayName" holds userDisplayName and "DiscussionThreadKey" holds id.
 */
fun ModelDiscussion.toJson(): JSONObject {
    val result = JSONObject()
    result.put("uid", uid)
    result.put("DiscussionKey", discussionKey)
    result.put("MessageCount", replyCount)
    result.put("PictureUrl", userPictureUrl)
    result.put("LastPostDateTimestamp", lastPostDateTimestamp)
    result.put("CommunityKey", communityKey)
    result.put("Subject", subject)
    result.put("DisplayName", userDisplayName)
    result.put("DiscussionThreadKey", id)
    return result
}

fun MutableList<ModelDiscussion>.toJson(): JSONArray {
    val result = JSONArray()
    for (item in this) {
        result.put(item.toJson())
    }
    return result
}

fun ModelDiscussion.compare(model: ModelDiscussion): Boolean {
    return this.toJsonFull().toString() == model.toJsonFull().toString()
}

/**
 * The lists are compared element by element in index order after the size check. The loop returns
 * at the first mismatch, so an equal result means every pair's toJsonFull text matched.
 */
fun MutableList<ModelDiscussion>.compare(models: List<ModelDiscussion>): Boolean {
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

fun ModelDiscussion.toJsonFull(): JSONObject {
    val result = this.toJson()
    result.put("uid", this.uid)
    return result
}
