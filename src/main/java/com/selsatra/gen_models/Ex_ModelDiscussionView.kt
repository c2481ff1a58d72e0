/*
 * Extension functions that convert ModelDiscussionView to and from org.json objects and copy or
 * compare instances through that JSON. Parsing hands each object's text to Gson, while toJson
 * writes keys by hand in mixed styles. clone, compare and the list helpers all build on toJson, so
 * they cover only the fields it writes.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussionView
import org.json.JSONArray
import org.json.JSONObject

fun ModelDiscussionView.clone(): ModelDiscussionView {
    return ModelDiscussionView.createFromJson(this.toJson())
}

fun ModelDiscussionView.Companion.createFromJson(json: JSONObject): ModelDiscussionView {
    return Gson().fromJson(json.toString(), ModelDiscussionView::class.java)
}

/**
 * The loop reads indices 0 to length - 1 because i is incremented before it is used. An empty
 * array skips the loop and returns an empty list, and an element that is not an object throws.
 */
fun ModelDiscussionView.Companion.createFromJson(json: JSONArray): MutableList<ModelDiscussionView> {
    val modelDiscussionViews = arrayListOf<ModelDiscussionView>()
    if (json.length() > 0) {
        var i = 0
        val k = json.length()
        do {
            i += 1
            modelDiscussionViews.add(Gson().fromJson(json.getJSONObject(i - 1).toString(), ModelDiscussionView::class.java))
        } while (i < k)
    }
    return modelDiscussionViews
}

/**
 * Key casing is mixed: some keys are capitalised ("Subject", "CommunityName") and others are
 * camelCase ("markup", "body"). "DiscussionThreadKey" holds id, not a property of that name.
 */
fun ModelDiscussionView.toJson(): JSONObject {
    val result = JSONObject()
    result.put("uid", uid)
    result.put("DiscussionKey", discussionKey)
    result.put("userPictureUrl", userPictureUrl)
    result.put("markup", markup)
    result.put("discussionPostKey", discussionPostKey)
    result.put("CommunityKey", communityKey)
    result.put("Subject", subject)
    result.put("userDisplayName", userDisplayName)
    result.put("CommunityName", communityName)
    result.put("DiscussionThreadKey", id)
    result.put("body", body)
    result.put("datePostedTimestamp", datePostedTimestamp)
    return result
}

fun MutableList<ModelDiscussionView>.toJson(): JSONArray {
    val result = JSONArray()
    for (item in this) {
        result.put(item.toJson())
    }
    return result
}

fun ModelDiscussionView.compare(model: ModelDiscussionView): Boolean {
    return this.toJsonFull().toString() == model.toJsonFull().toString()
}

fun MutableList<ModelDiscussionView>.compare(models: List<ModelDiscussionView>): Boolean {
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

fun ModelDiscussionView.toJsonFull(): JSONObject {
    val result = this.toJson()
    result.put("uid", this.uid)
    return result
}
