/*
 * Converts app core menu items to and from org.json, pairing fixed keys with Gson parsing. Each
 * item writes its params through that object's own toJson, so the nested value travels with the
 * item through clone, list serialization and compare.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCoreMenuItem
import org.json.JSONArray
import org.json.JSONObject

fun ModelConfigAppCoreMenuItem.clone(): ModelConfigAppCoreMenuItem {
    return ModelConfigAppCoreMenuItem.createFromJson(this.toJson())
}

fun ModelConfigAppCoreMenuItem.Companion.createFromJson(json: JSONObject): ModelConfigAppCoreMenuItem {
    return Gson().fromJson(json.toString(), ModelConfigAppCoreMenuItem::class.java)
}

fun ModelConfigAppCoreMenuItem.Companion.createFromJson(json: JSONArray): List<ModelConfigAppCoreMenuItem> {
    val list = mutableListOf<ModelConfigAppCoreMenuItem>()
    val length = json.length()
    if (length > 0) {
        for (i in 0 until length) {
            // Each array element must be a JSON object; an empty array gives an empty list.
            list.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelConfigAppCoreMenuItem::class.java))
        }
    }
    return list
}

fun ModelConfigAppCoreMenuItem.toJson(): JSONObject {
    val obj = JSONObject()
                    obj.put("uid", this.uid)
                    obj.put("role", this.role)
                    obj.put("name", this.name)
                    obj.put("icon", this.icon)
                    obj.put("block", this.block)
                    obj.put("foreignUid", this.foreignUid)
                    // iconUrl is written under "icon_url", so reading it back depends on the class
                    // accepting that key name.
                    obj.put("icon_url", this.iconUrl)
                    obj.put("params", this.paramsAppCore.toJson())
                    obj.put("url", this.url)
    return obj
}

fun List<ModelConfigAppCoreMenuItem>.toJson(): JSONArray {
    val array = JSONArray()
    for(item in this) {
        array.put(item.toJson())
    }
    return array
}

fun ModelConfigAppCoreMenuItem.compare(model: ModelConfigAppCoreMenuItem): Boolean {
    return this.toJsonFull().toString() == model.toJsonFull().toString()
}

fun List<ModelConfigAppCoreMenuItem>.compare(models: List<ModelConfigAppCoreMenuItem>): Boolean {
    // A size mismatch returns false at once; otherwise items are compared index by index and the
    // first unequal pair returns false.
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

fun ModelConfigAppCoreMenuItem.toJsonFull(): JSONObject {
    // Starts from toJson's keys and then sets uid and foreignUid, giving the object that compare
    // turns into a string.
    val obj = toJson()
    obj.put("uid", this.uid)
    obj.put("foreignUid", this.foreignUid)
    return obj
}
