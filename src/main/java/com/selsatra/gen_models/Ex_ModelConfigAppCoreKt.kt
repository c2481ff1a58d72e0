/*
 * Serializes app core configuration to org.json with mostly snake_case keys, rebuilds it via Gson,
 * and turns its flag strings into booleans. The app_menu entry nests the menu collection's own
 * JSON, so clone and compare also depend on how that collection serializes.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCore
import org.json.JSONArray
import org.json.JSONObject

fun ModelConfigAppCore.clone(): ModelConfigAppCore {
    return ModelConfigAppCore.createFromJson(this.toJson())
}

fun ModelConfigAppCore.Companion.createFromJson(json: JSONObject): ModelConfigAppCore {
    return Gson().fromJson(json.toString(), ModelConfigAppCore::class.java)
}

fun ModelConfigAppCore.Companion.createFromJson(json: JSONArray): List<ModelConfigAppCore> {
    val list = mutableListOf<ModelConfigAppCore>()
    val length = json.length()
    if (length > 0) {
        for (i in 0 until length) {
            // A fresh Gson is built for each element, and an element that is not a JSON object
            // makes getJSONObject throw.
            list.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelConfigAppCore::class.java))
        }
    }
    return list
}

fun ModelConfigAppCore.toJson(): JSONObject {
    val obj = JSONObject()
                    obj.put("update_line2_name", this.updateLine2Name)
                    obj.put("uid", this.uid)
                    // The menu collection is written through its own toJson, so its JSON is nested
                    // under this key and not flattened into this object.
                    obj.put("app_menu", this.appAppCoreMenus.toJson())
                    obj.put("chapters_feature_enable", this.chaptersFeatureEnable)
                    obj.put("menu_block_screen", this.menuBlockScreen)
                    obj.put("type", this.type)
                    obj.put("update_line1_name", this.updateLine1Name)
                    obj.put("startup_url", this.startupUrl)
                    obj.put("change_password", this.changePassword)
    return obj
}

fun List<ModelConfigAppCore>.toJson(): JSONArray {
    val array = JSONArray()
    for(item in this) {
        array.put(item.toJson())
    }
    return array
}

fun ModelConfigAppCore.compare(model: ModelConfigAppCore): Boolean {
    // Equality is string equality of toJsonFull, so two configs that differ only in fields not
    // written there still compare equal.
    return this.toJsonFull().toString() == model.toJsonFull().toString()
}

fun List<ModelConfigAppCore>.compare(models: List<ModelConfigAppCore>): Boolean {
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

fun ModelConfigAppCore.isChaptersFeatureEnable(): Boolean {
    // "1" or "true" yields true, and anything else, such as "false" or "0", yields false.
    return chaptersFeatureEnable == "true" || chaptersFeatureEnable == "1"
}

fun ModelConfigAppCore.isChangePassword(): Boolean {
    return changePassword == "true" || changePassword == "1"
}

fun ModelConfigAppCore.toJsonFull(): JSONObject {
    val obj = toJson()
    obj.put("uid", this.uid)
    return obj
}
