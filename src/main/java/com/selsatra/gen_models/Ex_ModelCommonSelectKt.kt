/*
 * Converts ModelCommonSelect between org.json values and model objects, using Gson to parse single
 * objects and a loop over indices to handle arrays in order.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCommonSelect
import org.json.JSONArray
import org.json.JSONObject

fun ModelCommonSelect.clone(): ModelCommonSelect {
    return ModelCommonSelect.createFromJson(this.toJson())
}

fun ModelCommonSelect.Companion.createFromJson(json: JSONObject): ModelCommonSelect {
    return Gson().fromJson(json.toString(), ModelCommonSelect::class.java)
}

fun ModelCommonSelect.Companion.createFromJson(json: JSONArray): List<ModelCommonSelect> {
    val list = mutableListOf<ModelCommonSelect>()
    val length = json.length()
    if (length > 0) {
        for (i in 0 until length) {
            // A new Gson parses each element's string form, and an element that is not a JSON
            // object makes getJSONObject throw, which aborts the whole list.
            list.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelCommonSelect::class.java))
        }
    }
    return list
}

fun ModelCommonSelect.toJson(): JSONObject {
    val obj = JSONObject()
                    return obj
}

fun List<ModelCommonSelect>.toJson(): JSONArray {
    val array = JSONArray()
    for(item in this) {
        // Each item becomes one array entry, keeping the list order.
        array.put(item.toJson())
    }
    return array
}
