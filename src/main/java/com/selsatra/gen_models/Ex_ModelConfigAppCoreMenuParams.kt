/*
 * Converts ModelConfigAppCoreMenuParams to and from org.json objects and compares instances.
 * toJson writes eight keys, createFromJson reads JSON text back through Gson, and clone chains the
 * two. Equality compares the serialized strings from toJsonFull, and the list overloads repeat
 * each step per element in index order.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCoreMenuParams
import org.json.JSONArray
import org.json.JSONObject

fun ModelConfigAppCoreMenuParams.clone(): ModelConfigAppCoreMenuParams {
	// Serializes and then re-parses, so the result is a new object built only from the keys toJson
	// writes.
	return ModelConfigAppCoreMenuParams.createFromJson(toJson())
}

fun ModelConfigAppCoreMenuParams.Companion.createFromJson(json: JSONObject): ModelConfigAppCoreMenuParams {
	return Gson().fromJson(json.toString(), ModelConfigAppCoreMenuParams::class.java)
}

fun ModelConfigAppCoreMenuParams.Companion.createFromJson(json: JSONArray): List<ModelConfigAppCoreMenuParams> {
	val result = mutableListOf<ModelConfigAppCoreMenuParams>()
	val length = json.length()
	if (length > 0) {
		for (i in 0 until length) {
			// A non-object element makes getJSONObject throw, so one bad entry stops the whole
			// list from being built.
			result.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelConfigAppCoreMenuParams::class.java))
		}
	}
	return result
}

fun ModelConfigAppCoreMenuParams.toJson(): JSONObject {
	val json = JSONObject()
	json.put("twitter_username", twitterUsername)
	json.put("uid", uid)
	json.put("connect_higher_logic", connectHigherLogic)
	json.put("feed_id", feedId)
	json.put("foreignUid", foreignUid)
	json.put("url", url)
	json.put("user_news_enabled", userNewsEnabled)
	json.put("higher_logic_reset_password_url", higherLogicResetPasswordUrl)
	return json
}

fun List<ModelConfigAppCoreMenuParams>.toJson(): JSONArray {
	val json = JSONArray()
	for (item in this) {
		json.put(item.toJson())
	}
	return json
}

fun ModelConfigAppCoreMenuParams.compare(model: ModelConfigAppCoreMenuParams): Boolean {
	val old = this.toJsonFull().toString()
	val new = model.toJsonFull().toString()
	return old == new
}

/**
 * Lists of different sizes are unequal; otherwise items are compared index by index.
 */
fun List<ModelConfigAppCoreMenuParams>.compare(models: List<ModelConfigAppCoreMenuParams>): Boolean {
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
 * This is an exact, case-sensitive match: "true" or "1" give true, while "True", "yes" or "0" give
 * false.
 */
val ModelConfigAppCoreMenuParams.isUserNewsEnabled: Boolean get() = (userNewsEnabled == "true" || userNewsEnabled == "1")

fun ModelConfigAppCoreMenuParams.toJsonFull(): JSONObject {
	val json = toJson()
	// toJson already wrote uid and foreignUid, so these puts store the same values again.
	json.put("uid", uid)
	json.put("foreignUid", foreignUid)
	return json
}
