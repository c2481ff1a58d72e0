/*
 * Does the same JSON conversion, comparison and cloning for ModelEventUser. Its address list is
 * nested through the ModelEventUserAddress conversions. The guest flag is held as text and read by
 * isGuest.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventUser
import org.json.JSONArray
import org.json.JSONObject

fun ModelEventUser.Companion.createFromJson(json: JSONObject): ModelEventUser {
    return Gson().fromJson(json.toString(), ModelEventUser::class.java)
}

fun ModelEventUser.Companion.createFromJson(json: JSONArray): List<ModelEventUser> {
    val items: MutableList<ModelEventUser> = mutableListOf()
    for (i in 0 until json.length()) {
        items.add(
            Gson().fromJson(
                json.getJSONObject(i).toString(),
                ModelEventUser::class.java
            )
        )
    }
    return items
}

fun ModelEventUser.toJson(): JSONObject {
    // In org.json, putting a null value removes the key, so a null field leaves no entry and two
    // users with the same null fields still compare equal.
    val json = JSONObject()
    json.put("event_id", eventId)
    json.put("user_fname", fname)
    // Addresses are written as a nested array through the address list toJson, so each address
    // carries its own keys inside this object.
    json.put("addresses", addresses.toJson())
    json.put("user_occupation", occupation)
    json.put("created", created)
    json.put("user_prefix", prefix)
    json.put("location_profile_row", locationProfileRow)
    json.put("user_id", userId)
    json.put("uid", uid)
    json.put("user_lname", lname)
    json.put("second_profile_row", secondProfileRow)
    json.put("third_profile_row", thirdProfileRow)
    json.put("visible_username", visibleUsername)
    json.put("event_users_id", eventUserId)
    json.put("user_logo", logo)
    json.put("user_company", company)
    json.put("is_guest", guest)

    return json
}

fun List<ModelEventUser>.toJson(): JSONArray {
    val json = JSONArray()
    forEach { json.put(it.toJson()) }
    return json
}

fun ModelEventUser.toJsonFull(): JSONObject {
    val json = toJson()
    json.put("uid", uid)
    return json
}

fun ModelEventUser.compare(model: ModelEventUser): Boolean {
    return toJsonFull().toString() == model.toJsonFull().toString()
}

fun List<ModelEventUser>.compare(models: List<ModelEventUser>): Boolean {
    // Order matters: lists holding the same users in a different order compare false, and two
    // empty lists compare true.
    if (size != models.size)
        return false
    for (index in indices) {
        if (!this[index].compare(models[index]))
            return false
    }
    return true
}

fun ModelEventUser.clone(): ModelEventUser {
    return ModelEventUser.createFromJson(this.toJson())
}

/**
 * Only the exact strings "true" or "1" count, so "TRUE", "yes" and null all give false.
 */
fun ModelEventUser.isGuest() = guest == "true" || guest == "1"
