/*
 * Converts ModelBanner to and from org.json values. toJson writes the keys, and clone and both
 * createFromJson overloads rebuild models from JSON text with Gson.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelBanner
import org.json.JSONArray
import org.json.JSONObject

fun ModelBanner.clone(): ModelBanner {
    // The clone is whatever Gson rebuilds from the keys that toJson writes.
    return ModelBanner.createFromJson(this.toJson())
}

fun ModelBanner.Companion.createFromJson(json: JSONObject): ModelBanner {
    return Gson().fromJson(json.toString(), ModelBanner::class.java)
}

fun ModelBanner.Companion.createFromJson(json: JSONArray): List<ModelBanner> {
    val data: MutableList<ModelBanner> = mutableListOf()
    // An empty array returns an empty list without entering the do-while. A non-object element
    // throws from getJSONObject.
    val size: Int = json.length()
    if (size > 0) {
        var i: Int = 0
        do {
            data.add(Gson().fromJson(json.getJSONObject(i++).toString(), ModelBanner::class.java))
        } while (i < size)
    }
    return data
}

fun ModelBanner.toJson(): JSONObject {
    val jsonObject = JSONObject()
    // Null properties are not written, since org.json removes a key that is put as null.
    jsonObject.put("banner_click_url", this.clickUrl)
    jsonObject.put("banner_view_url", this.viewUrl)
    jsonObject.put("banner_description", this.description)
    jsonObject.put("show_position", this.position)
    jsonObject.put("banner_type", this.type)
    jsonObject.put("banner_title", this.title)
    jsonObject.put("key", this.key)
    jsonObject.put("banner_content", this.content)
    return jsonObject
}

fun List<ModelBanner>.toJson(): JSONArray {
    val jsonArray: JSONArray = JSONArray()
    this.forEach {
        jsonArray.put(it.toJson())
    }
    return jsonArray
}
