/*
 * Serializes feed user profiles to org.json objects under fixed keys, parses them back through
 * Gson, and compares them. toJson is the single source of keys: clone, the list conversion and
 * both compare functions all pass through it. A field it does not write is therefore neither
 * copied by clone nor checked by compare.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedUser
import org.json.JSONArray
import org.json.JSONObject

fun ModelNewsFeedUser.clone(): ModelNewsFeedUser = ModelNewsFeedUser.createFromJson(this.toJson())

fun ModelNewsFeedUser.Companion.createFromJson(json: JSONObject): ModelNewsFeedUser {
    return Gson().fromJson(json.toString(), ModelNewsFeedUser::class.java)
}

fun ModelNewsFeedUser.Companion.createFromJson(json: JSONArray): List<ModelNewsFeedUser> {
    val resultList: MutableList<ModelNewsFeedUser> = mutableListOf()

    for (i in 0 until json.length()) {
        // A new Gson instance is created for each element, and the array must contain only JSON
        // objects.
        resultList.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelNewsFeedUser::class.java))
    }

    return resultList
}

fun ModelNewsFeedUser.toJson(): JSONObject {
    val json = JSONObject()

    json.put("user_country", country)
    json.put("user_fname", fname)
    json.put("user_occupation", occupation)
    json.put("user_city", city)
    json.put("user_prefix", prefix)
    json.put("location_profile_row", locationProfileRow)
    json.put("foreignUid", foreignUid)
    json.put("uid", uid)
    json.put("user_lname", lname)
    json.put("second_profile_row", secondProfileRow)
    json.put("third_profile_row", thirdProfileRow)
    json.put("visible_username", visibleUsername)
    json.put("user_logo", logo)
    json.put("user_company", company)
    json.put("user_state", state)
    json.put("user_id", id)

    return json
}

fun List<ModelNewsFeedUser>.toJson(): JSONArray {
    val json = JSONArray()
    forEach { json.put(it.toJson()) }
    return json
}

fun ModelNewsFeedUser.compare(model: ModelNewsFeedUser): Boolean {
    return this.toJsonFull().toString() == model.toJsonFull().toString()
}

fun List<ModelNewsFeedUser>.compare(models: List<ModelNewsFeedUser>): Boolean {
    // Lists of different sizes are not equal; otherwise items are compared in order.
    if (size != models.size) return false
    forEachIndexed { index, t ->
        if (t.compare(models[index])) {
        } else {
            return false
        }
    }
    return true
}

fun ModelNewsFeedUser.toJsonFull(): JSONObject {
    // Starts from the full toJson output; putting uid and foreignUid again overwrites those same
    // keys, so compare sees exactly the toJson fields.
    val json = toJson()

    json.put("uid", uid)
    json.put("foreignUid", foreignUid)

    return json
}
