/*
 * Serializes the six fields of ModelConfigCore to an org.json object and rebuilds the model from
 * JSON text with Gson. clone chains those two calls. compare matches the strings from toJsonFull,
 * and the list forms repeat each step per element in index order.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigCore
import org.json.JSONArray
import org.json.JSONObject

fun ModelConfigCore.clone(): ModelConfigCore {
	return ModelConfigCore.createFromJson(toJson())
}

fun ModelConfigCore.Companion.createFromJson(json: JSONObject): ModelConfigCore {
	return Gson().fromJson(json.toString(), ModelConfigCore::class.java)
}

fun ModelConfigCore.Companion.createFromJson(json: JSONArray): List<ModelConfigCore> {
	val result = mutableListOf<ModelConfigCore>()
	val length = json.length()
	if (length > 0) {
		for (i in 0 until length) {
			// Each element must be a JSON object, because getJSONObject throws otherwise and ends
			// the whole parse.
			result.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelConfigCore::class.java))
		}
	}
	return result
}

fun ModelConfigCore.toJson(): JSONObject {
	val json = JSONObject()
	json.put("uid", uid)
	json.put("terms_of_use", termsOfUse)
	json.put("privacy_policy", privacyPolicy)
	json.put("type", type)
	json.put("contact_us_url", contactUsUrl)
	json.put("auto_login_enabled", autoLoginEnabled)
	return json
}

fun List<ModelConfigCore>.toJson(): JSONArray {
	val json = JSONArray()
	for (item in this) {
		json.put(item.toJson())
	}
	return json
}

fun ModelConfigCore.compare(model: ModelConfigCore): Boolean {
	val old = this.toJsonFull().toString()
	val new = model.toJsonFull().toString()
	return old == new
}

/**
 * Lists of different sizes are unequal; otherwise items are compared pairwise by index.
 */
fun List<ModelConfigCore>.compare(models: List<ModelConfigCore>): Boolean {
	// Checking the size first keeps models[index] below in bounds.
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

/**
 * This is case-sensitive: only "true" or "1" give true, so "TRUE" or "yes" count as disabled.
 */
val ModelConfigCore.isAutoLoginEnabled: Boolean get() = (autoLoginEnabled == "true" || autoLoginEnabled == "1")

fun ModelConfigCore.toJsonFull(): JSONObject {
	val json = toJson()
	// Repeats the uid put from toJson, which leaves the same six keys.
	json.put("uid", uid)
	return json
}
