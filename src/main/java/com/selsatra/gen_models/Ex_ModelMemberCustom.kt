/*
 * Converts ModelMemberCustom records to and from org.json structures and compares them by their
 * serialized text. Gson builds the models from JSON text, and toJson writes three fields under
 * fixed keys. clone and compare both go through toJson, so anything it omits is neither copied nor
 * compared.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberCustom
import org.json.JSONArray
import org.json.JSONObject

fun ModelMemberCustom.clone(): ModelMemberCustom = ModelMemberCustom.createFromJson(this.toJson())

fun ModelMemberCustom.Companion.createFromJson(json: JSONObject): ModelMemberCustom =
    Gson().fromJson(json.toString(), ModelMemberCustom::class.java)

fun ModelMemberCustom.Companion.createFromJson(json: JSONArray): List<ModelMemberCustom> {
    val list: MutableList<ModelMemberCustom> = mutableListOf()
    var index = 0
    // The do-while runs once before it checks its condition, so this guard returns an empty list
    // for an empty array instead of reading index 0.
    val size = json.length()
    if (size > 0) {
        do {
            list.add(
                Gson().fromJson(
                    json.getJSONObject(index).toString(),
                    ModelMemberCustom::class.java
                )
            )
        } while (++index < size)
    }
    return list
}

/**
 * occupation is written under the user_occupation key, and the other two fields keep their own
 * names as keys.
 */
fun ModelMemberCustom.toJson(): JSONObject = JSONObject().apply {

    put("uid", uid)
    put("user_occupation", occupation)
    put("foreignUid", foreignUid)

}

fun List<ModelMemberCustom>.toJson(): JSONArray = JSONArray().also {
    this.forEach { custom -> it.put(custom.toJson()) }
}

fun ModelMemberCustom.compare(model: ModelMemberCustom): Boolean {
    // Two records are equal when their full JSON strings are identical.
    return this.toJsonFull().toString() == model.toJsonFull().toString()
}

/**
 * Lists of different lengths are not equal; models are compared in order.
 */
fun List<ModelMemberCustom>.compare(models: List<ModelMemberCustom>): Boolean {
    if (this.size != models.size) return false
    // Records are compared by position, and the first mismatch returns false from the whole
    // function.
    this.forEachIndexed { index, custom ->
        if (!custom.compare(models[index])) {
            return false
        }
    }
    return true
}

fun ModelMemberCustom.toJsonFull(): JSONObject = this.toJson().apply {
    // put replaces the keys that toJson already wrote, so the object keeps one entry for each.
    put("uid", uid)
    put("foreignUid", foreignUid)
}
