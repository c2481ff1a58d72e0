/*
 * Converts ModelMemberUpdateLine1 values and lists to and from org.json objects. toJson writes
 * thirteen keys, including amount, keys, delimiter, required and strict, and Gson parses JSON text
 * back into instances. clone chains the two, and both the element and the list compare judge
 * equality by the text of toJsonFull, so a field left out of toJson is ignored by comparison and
 * lost by clone.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberUpdateLine1
import org.json.JSONArray
import org.json.JSONObject

//
// SOLUTION: Create extensions to the class
//
fun ModelMemberUpdateLine1.clone(): ModelMemberUpdateLine1 {
    // The copy is a new instance built by Gson from the JSON text.
    return ModelMemberUpdateLine1.createFromJson(this.toJson())
}

fun ModelMemberUpdateLine1.toJsonFull(): JSONObject {
    val json = this.toJson()
    json.put("uid",this.uid)
    json.put("foreignUid",this.foreignUid)
    return json
}

fun ModelMemberUpdateLine1.compare(model: ModelMemberUpdateLine1): Boolean {
    return this.toJsonFull().toString() == model.toJsonFull().toString()
}

//
// SOLUTION: Create extensions to the companion object
//
fun ModelMemberUpdateLine1.Companion.createFromJson(json: JSONObject): ModelMemberUpdateLine1 {
    val gson = Gson()
    return gson.fromJson(json.toString(), ModelMemberUpdateLine1::class.java)
}

fun ModelMemberUpdateLine1.Companion.createFromJson(json: JSONArray): MutableList<ModelMemberUpdateLine1> {
    val models = mutableListOf<ModelMemberUpdateLine1>()
    val count = json.length()
    if (count > 0) {
        for (i in 0 until count) {
            val gson = Gson()
            // Each element is converted to text and parsed on its own; the first non-object
            // element throws JSONException, and no list is returned.
            models.add(gson.fromJson(json.getJSONObject(i).toString(), ModelMemberUpdateLine1::class.java))
        }
    }
    return models
}

//
// SOLUTION: Create extensions to the class-list
//
fun List<ModelMemberUpdateLine1>.toJson(): JSONArray {
    val jsonArray = JSONArray()
    this.forEach {
        jsonArray.put(it.toJson())
    }
    return jsonArray
}

fun List<ModelMemberUpdateLine1>.compare(models: List<ModelMemberUpdateLine1>): Boolean {
    // Checking the size first keeps models[index] in bounds.
    if (this.size != models.size) {
        return false
    }
    this.forEachIndexed { index, model ->
        if (!model.compare(models[index])) {
            return false
        }
    }
    return true
}

fun ModelMemberUpdateLine1.toJson(): JSONObject {
    return JSONObject().apply {
        put("amount",this@toJson.amount)
        put("keys",this@toJson.keys)
        put("section",this@toJson.section)
        put("foreignUid",this@toJson.foreignUid)
        put("source",this@toJson.source)
        put("type",this@toJson.type)
        put("title",this@toJson.title)
        put("required",this@toJson.required)
        put("uid", this@toJson.uid)
        put("field", this@toJson.field)
        put("delimiter",this@toJson.delimiter)
        put("strict", this@toJson.strict)
        put("value", this@toJson.value)
    }
}
