/*
 * Serializes ModelConfigBackCore to an org.json object holding uid and type, parses it back with
 * Gson, and compares instances by the text of toJsonFull. clone chains toJson and createFromJson,
 * and the list overloads apply the same steps to each element in order.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigBackCore
import org.json.JSONArray
import org.json.JSONObject

fun ModelConfigBackCore.clone(): ModelConfigBackCore {
	return ModelConfigBackCore.createFromJson(toJson())
}

fun ModelConfigBackCore.Companion.createFromJson(json: JSONObject): ModelConfigBackCore {
	return Gson().fromJson(json.toString(), ModelConfigBackCore::class.java)
}

fun ModelConfigBackCore.Companion.createFromJson(json: JSONArray): List<ModelConfigBackCore> {
	val result = mutableListOf<ModelConfigBackCore>()
	val length = json.length()
	// An empty array skips the loop and returns an empty list.
	if (length > 0) {
		for (i in 0 until length) {
			result.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelConfigBackCore::class.java))
		}
	}
	return result
}

fun ModelConfigBackCore.toJson(): JSONObject {
	val json = JSONObject()
	json.put("uid", uid)
	json.put("type", type)
	return json
}

fun List<ModelConfigBackCore>.toJson(): JSONArray {
	val json = JSONArray()
	for (item in this) {
		json.put(item.toJson())
	}
	return json
}

fun ModelConfigBackCore.compare(model: ModelConfigBackCore): Boolean {
	// Two models match only when their uid and type serialize to the same text.
	val old = this.toJsonFull().toString()
	val new = model.toJsonFull().toString()
	return old == new
}

/**
 * Compares pairwise; lists of different sizes are not equal.
 */
fun List<ModelConfigBackCore>.compare(models: List<ModelConfigBackCore>): Boolean {
	if (this.size != models.size) {
		return false
	}
	this.forEachIndexed { index, item ->
		if (!item.compare(models[index])) {
			return false
		}
	}
	return true
}

fun ModelConfigBackCore.toJsonFull(): JSONObject {
	val json = toJson()
	// This rewrites the uid that toJson already put, so the result carries the same two keys.
	json.put("uid", uid)
	return json
}
