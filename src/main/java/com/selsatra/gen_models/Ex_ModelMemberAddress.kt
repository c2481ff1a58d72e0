/*
 * Converts ModelMemberAddress records to and from org.json structures and compares them through
 * their serialized text. Gson parses objects and arrays, and toJson writes each field under a
 * fixed key. clone and compare both reuse toJson, so any field it leaves out is neither copied nor
 * compared. isPreferred reads a flag that is kept as text.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberAddress
import org.json.JSONArray
import org.json.JSONObject

fun ModelMemberAddress.clone(): ModelMemberAddress = ModelMemberAddress.createFromJson(this.toJson())

fun ModelMemberAddress.Companion.createFromJson(json: JSONObject): ModelMemberAddress =
    Gson().fromJson(json.toString(), ModelMemberAddress::class.java)

fun ModelMemberAddress.Companion.createFromJson(json: JSONArray): List<ModelMemberAddress> {
    val list: MutableList<ModelMemberAddress> = mutableListOf()
    var index = 0
    // The body of a do-while runs once before its test, so this guard is what makes an empty array
    // return an empty list. An element that is not an object throws from getJSONObject.
    val size = json.length()
    if (size > 0) {
        do {
            list.add(Gson().fromJson(json.getJSONObject(index).toString(), ModelMemberAddress::class.java))
        } while (++index < size)
    }
    return list
}

fun ModelMemberAddress.toJson(): JSONObject {
    return JSONObject().apply {

        put("address_zip", zip)
        put("address_country", country)
        put("uid", uid)
        put("address_city", city)
        put("type_name", typeName)
        put("foreignUid", foreignUid)
        put("address_id", id)
        put("address_state", state)
        put("type", type)
        put("address_line2", line2)
        put("preferred", preferred)
        put("address_line1", line1)

    }
}

fun List<ModelMemberAddress>.toJson(): JSONArray = JSONArray().also {
    this.forEach { address -> it.put(address.toJson()) }
}

fun ModelMemberAddress.compare(model: ModelMemberAddress): Boolean {
    // Two addresses are equal only when both full JSON strings match character for character.
    return this.toJsonFull().toString() == model.toJsonFull().toString()
}

/**
 * Lists of different sizes are not equal; otherwise items are compared index by index.
 */
fun List<ModelMemberAddress>.compare(models: List<ModelMemberAddress>): Boolean {
    if (this.size != models.size) return false
    // Addresses are compared by position, so the same addresses in another order are not equal,
    // and the first mismatch ends the function.
    this.forEachIndexed { index, address ->
        if(!address.compare(models[index])){
            return false
        }
    }
    return true
}

/**
 * Only "true" or "1" count as preferred; any other text gives false.
 */
fun ModelMemberAddress.isPreferred(): Boolean =
    this.preferred == "true" || this.preferred == "1"

fun ModelMemberAddress.toJsonFull(): JSONObject = toJson().apply {
    // These puts overwrite keys that toJson already set, so each key keeps a single entry.
    put("uid", uid)
    put("foreignUid", foreignUid)
}
