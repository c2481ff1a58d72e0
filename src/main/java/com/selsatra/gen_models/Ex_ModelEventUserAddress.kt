/*
 * Converts ModelEventUserAddress to and from JSON, compares addresses by their serialized text and
 * clones them through that text. ModelEventUser nests these objects in its own JSON through the
 * list conversion here.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventUserAddress
import org.json.JSONArray
import org.json.JSONObject

fun ModelEventUserAddress.Companion.createFromJson(json: JSONObject): ModelEventUserAddress {
    return Gson().fromJson(json.toString(), ModelEventUserAddress::class.java)
}

fun ModelEventUserAddress.Companion.createFromJson(json: JSONArray): List<ModelEventUserAddress> {
    val items: MutableList<ModelEventUserAddress> = mutableListOf()
    for (i in 0 until json.length()) {
        items.add(
            Gson().fromJson(
                json.getJSONObject(i).toString(),
                ModelEventUserAddress::class.java
            )
        )
    }
    return items
}

/**
 * clone feeds this output back into Gson, so a field survives cloning only if its key here matches
 * the name the model class maps.
 */
fun ModelEventUserAddress.toJson(): JSONObject {
    val json = JSONObject()
    json.put("address_zip", zip)
    json.put("address_country", country)
    json.put("uid", uid)
    json.put("address_city", city)
    json.put("type_name", typeName)
    json.put("foreignUid", foreignUid)
    json.put("address_id", id)
    json.put("address_state", state)
    json.put("type", type)
    json.put("address_line2", line2)
    json.put("preferred", preferred)
    json.put("address_line1", line1)

    return json
}

fun List<ModelEventUserAddress>.toJson(): JSONArray {
    val json = JSONArray()
    forEach { json.put(it.toJson()) }
    return json
}

/**
 * uid and foreignUid are written again over the values toJson already set, so the result holds the
 * same keys as toJson.
 */
fun ModelEventUserAddress.toJsonFull(): JSONObject {
    val json = toJson()
    json.put("uid", uid)
    json.put("foreignUid", foreignUid)
    return json
}

fun ModelEventUserAddress.compare(model: ModelEventUserAddress): Boolean {
    return toJsonFull().toString() == model.toJsonFull().toString()
}

fun List<ModelEventUserAddress>.compare(models: List<ModelEventUserAddress>): Boolean {
    // Elements are paired by index, and a size mismatch returns false before any element is
    // serialized.
    if (size != models.size)
        return false
    for (index in indices) {
        if (!this[index].compare(models[index]))
            return false
    }
    return true
}

fun ModelEventUserAddress.clone(): ModelEventUserAddress {
    return ModelEventUserAddress.createFromJson(this.toJson())
}

/**
 * Follows the same rule as isGuest: only "true" or "1" mean preferred, so "0" and null are both
 * false.
 */
fun ModelEventUserAddress.isPreferred() = preferred == "true" || preferred == "1"
