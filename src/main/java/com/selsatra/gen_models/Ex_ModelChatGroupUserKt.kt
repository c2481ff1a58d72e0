/*
 * Converts chat group user models to and from org.json values, with Gson doing the parsing and
 * fixed keys doing the writing. Copies and equality checks both go through this JSON form: clone
 * writes with toJson and parses the result back, and compare matches the string forms produced by
 * toJsonFull.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupUser
import org.json.JSONArray
import org.json.JSONObject

/**
 * The copy holds only values that toJson writes and that Gson can bind back to the class under
 * those key names.
 */
fun ModelChatGroupUser.clone(): ModelChatGroupUser {
    return ModelChatGroupUser.createFromJson(this.toJson())
}

fun ModelChatGroupUser.Companion.createFromJson(json: JSONObject): ModelChatGroupUser {
    return Gson().fromJson(json.toString(), ModelChatGroupUser::class.java)
}

fun ModelChatGroupUser.Companion.createFromJson(json: JSONArray): List<ModelChatGroupUser> {
    val list = mutableListOf<ModelChatGroupUser>()
    val length = json.length()
    if (length > 0) {
        for (i in 0 until length) {
            // getJSONObject throws if an element is not a JSON object, so one bad entry fails the
            // whole array.
            list.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelChatGroupUser::class.java))
        }
    }
    return list
}

fun ModelChatGroupUser.toJson(): JSONObject {
    val obj = JSONObject()
                    obj.put("image", this.image)
                    obj.put("uid", this.uid)
                    obj.put("name", this.nameModel)
                    obj.put("foreignUid", this.foreignUid)
                    obj.put("id", this.idModel)
    return obj
}

fun List<ModelChatGroupUser>.toJson(): JSONArray {
    val array = JSONArray()
    for(item in this) {
        array.put(item.toJson())
    }
    return array
}

fun ModelChatGroupUser.compare(model: ModelChatGroupUser): Boolean {
    // Two users are equal when their serialized strings match exactly, so any field left out of
    // toJsonFull is ignored.
    return this.toJsonFull().toString() == model.toJsonFull().toString()
}

fun List<ModelChatGroupUser>.compare(models: List<ModelChatGroupUser>): Boolean {
    if (this.size != models.size) return false
    var index = 0
    this.forEach {
        if (!it.compare(models[index])) {
            return false
        }
        index ++
    }
    return true
}

fun ModelChatGroupUser.toJsonFull(): JSONObject {
    val obj = toJson()
    obj.put("uid", this.uid)
    obj.put("foreignUid", this.foreignUid)
    return obj
}
