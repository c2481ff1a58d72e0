/*
 * Extension functions that convert ModelConfigUser to and from org.json objects and build copies
 * and equality checks on that JSON. Parsing goes through Gson one object at a time, while toJson
 * writes a hand-picked set of snake_case keys. clone, compare and toJsonFull all rely on toJson,
 * so a field left out of it is neither copied nor compared.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigUser
import org.json.JSONArray
import org.json.JSONObject

fun ModelConfigUser.clone(): ModelConfigUser {
    return ModelConfigUser.createFromJson(this.toJson())
}

fun ModelConfigUser.Companion.createFromJson(json: JSONObject): ModelConfigUser {
    return Gson().fromJson(json.toString(), ModelConfigUser::class.java)
}

/**
 * An empty array returns an empty list. Otherwise i is raised before use, so index i - 1 covers 0
 * to length - 1 in order. A new Gson instance is made for each element.
 */
fun ModelConfigUser.Companion.createFromJson(json: JSONArray): MutableList<ModelConfigUser> {
    val modelConfigUsers = arrayListOf<ModelConfigUser>()
    if (json.length() > 0) {
        var i = 0
        val k = json.length()
        do {
            i += 1
            modelConfigUsers.add(Gson().fromJson(json.getJSONObject(i - 1).toString(), ModelConfigUser::class.java))
        } while (i < k)
    }
    return modelConfigUsers
}

fun ModelConfigUser.toJson(): JSONObject {
    val result = JSONObject()
    result.put("disable_near_me", disableNearMe)
    result.put("change_epd_button_name", changeEpdButtonName)
    result.put("view_profile_name", viewProfileName)
    result.put("uid", uid)
    result.put("view_profile_link", viewProfileLink)
    result.put("edit_profile_link", editProfileLink)
    result.put("renew_url", renewUrl)
    result.put("date_format", dateFormat)
    result.put("near_me_span", nearMeSpan)
    result.put("type", type)
    result.put("renew_button_name", renewButtonName)
    result.put("renew_area_text", renewAreaText)
    return result
}

fun MutableList<ModelConfigUser>.toJson(): JSONArray {
    val result = JSONArray()
    for (item in this) {
        result.put(item.toJson())
    }
    return result
}

fun ModelConfigUser.compare(model: ModelConfigUser): Boolean {
    return this.toJsonFull().toString() == model.toJsonFull().toString()
}

/**
 * The size check runs first so that models[i] stays in range. The match is order-sensitive: the
 * same items in a different order return false.
 */
fun MutableList<ModelConfigUser>.compare(models: List<ModelConfigUser>): Boolean {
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
 * Only the exact strings "true" or "1" count as disabled, so any other text or null gives false.
 */
fun ModelConfigUser.isDisableNearMe(): Boolean {
    return disableNearMe == "true" || disableNearMe == "1"
}

fun ModelConfigUser.toJsonFull(): JSONObject {
    val result = this.toJson()
    result.put("uid", this.uid)
    return result
}
