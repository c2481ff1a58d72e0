/*
 * Converts ModelAgendaPollUser to and from org.json values and compares two models by their JSON
 * text. toJson writes a fixed set of keys. clone sends that JSON back through Gson, and compare
 * reads the output of toJsonFull, so all three depend on the same key set. A property that toJson
 * does not write is lost by clone and never affects compare.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaPollUser
import org.json.JSONArray
import org.json.JSONObject

fun ModelAgendaPollUser.clone(): ModelAgendaPollUser {
    // The copy is a round trip through toJson and Gson, so a field gets a value only when Gson
    // maps one of the written keys onto it.
    return ModelAgendaPollUser.createFromJson(this.toJson())
}

fun ModelAgendaPollUser.Companion.createFromJson(json: JSONObject): ModelAgendaPollUser {
    return Gson().fromJson(json.toString(), ModelAgendaPollUser::class.java)
}

fun ModelAgendaPollUser.Companion.createFromJson(json: JSONArray): List<ModelAgendaPollUser> {
    val data: MutableList<ModelAgendaPollUser> = mutableListOf()
    // The size is read once, and the do-while runs only when it is above zero, so an empty array
    // gives an empty list. getJSONObject throws if any element is not a JSON object.
    val size: Int = json.length()
    if (size > 0) {
        var i: Int = 0
        do {
            data.add(Gson().fromJson(json.getJSONObject(i++).toString(), ModelAgendaPollUser::class.java))
        } while (i < size)
    }
    return data
}

fun ModelAgendaPollUser.toJson(): JSONObject {
    val jsonObject = JSONObject()
    // org.json removes a key whose value is put as null, so null properties are left out of the
    // output rather than written as null.
    jsonObject.put("user_fname", this.fname)
    jsonObject.put("user_country", this.country)
    jsonObject.put("uid", this.uid)
    jsonObject.put("user_lname", this.lname)
    jsonObject.put("user_occupation", this.occupation)
    jsonObject.put("user_city", this.city)
    jsonObject.put("user_prefix", this.prefix)
    jsonObject.put("user_logo", this.logo)
    jsonObject.put("user_company", this.company)
    jsonObject.put("foreignUid", this.foreignUid)
    jsonObject.put("user_id", this.id)
    jsonObject.put("user_state",this.state)
    return jsonObject
}

fun List<ModelAgendaPollUser>.toJson(): JSONArray {
    val jsonArray: JSONArray = JSONArray()
    this.forEach {
        jsonArray.put(it.toJson())
    }
    return jsonArray
}

fun ModelAgendaPollUser.compare(model: ModelAgendaPollUser): Boolean {
    // Two models match when every key written by toJsonFull has the same value in both. Properties
    // that are not written there cannot make them differ.
    return this.toJsonFull().toString() == model.toJsonFull().toString()
}

fun List<ModelAgendaPollUser>.compare(models: List<ModelAgendaPollUser>): Boolean {
    if (this.size != models.size) return false
    var compare: Boolean = true
    // Lists of different sizes are unequal; otherwise each index is compared in order.
    this.forEachIndexed { i, modelAgendaUser ->
        if (!modelAgendaUser.compare(models[i])) {
            compare = false
            // forEachIndexed is inline, so this return exits compare itself at the first
            // mismatching index.
            return compare
        }
    }
    return compare
}

fun ModelAgendaPollUser.toJsonFull(): JSONObject {
    val jsonObject = this.toJson()
    // uid and foreignUid are written again, replacing the values that toJson already put under the
    // same keys.
    jsonObject.put("uid", this.uid)
    jsonObject.put("foreignUid", this.foreignUid)
    return jsonObject
}
