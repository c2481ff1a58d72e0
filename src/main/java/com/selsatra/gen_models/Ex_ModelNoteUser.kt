/*
 * Serializes note users to org.json objects, builds them back with Gson, and compares them by
 * their JSON text. clone runs toJson and then createFromJson, so its result depends on Gson
 * mapping the keys written here back onto ModelNoteUser's fields.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.members.data_members.ModelNoteUser
import org.json.JSONArray
import org.json.JSONObject

fun ModelNoteUser.clone(): ModelNoteUser = ModelNoteUser.createFromJson(this.toJson())

fun ModelNoteUser.Companion.createFromJson(json: JSONObject): ModelNoteUser {
    return Gson().fromJson(json.toString(), ModelNoteUser::class.java)
}

fun ModelNoteUser.Companion.createFromJson(json: JSONArray): List<ModelNoteUser> {
    val resultList: MutableList<ModelNoteUser> = mutableListOf()

    for (i in 0 until json.length()) {
        // Elements are parsed in index order, so the list keeps the array's order; a non-object
        // element throws JSONException.
        resultList.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelNoteUser::class.java))
    }

    return resultList
}

fun ModelNoteUser.toJson(): JSONObject {
    val json = JSONObject()

    json.put("uid", uid)
    json.put("user_lname", this.userLname)
    json.put("second_profile_row", secondProfileRow)
    json.put("third_profile_row", thirdProfileRow)
    json.put("user_prefix", prefix)
    json.put("location_profile_row", locationProfileRow)
    json.put("visible_username", visibleUsername)
    json.put("foreignUid", foreignUid)
    json.put("user_id", this.id)
    json.put("user_logo", userLogo)
    json.put("user_fname", userFname)

    return json
}

fun List<ModelNoteUser>.toJson(): JSONArray {
    val json = JSONArray()
    forEach { json.put(it.toJson()) }
    return json
}

fun ModelNoteUser.compare(model: ModelNoteUser): Boolean {
    // Equal strings require the same value under each of the eleven keys toJson writes, in the
    // same put order on both sides.
    return this.toJsonFull().toString() == model.toJsonFull().toString()
}

fun List<ModelNoteUser>.compare(models: List<ModelNoteUser>): Boolean {
    // Lists of different sizes are not equal; otherwise items are compared in order.
    if (size != models.size) return false
    // Two empty lists skip the loop and return true.
    forEachIndexed { index, t ->
        if (t.compare(models[index])) {
        } else {
            return false
        }
    }
    return true
}

fun ModelNoteUser.toJsonFull(): JSONObject {
    val json = toJson()

    json.put("uid", uid)
    json.put("foreignUid", foreignUid)

    return json
}
