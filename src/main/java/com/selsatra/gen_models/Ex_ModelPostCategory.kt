/*
 * Handles JSON conversion for ModelPostCategory, the category nested inside a post. toJson writes
 * each field under a key usually prefixed with category_ or forum_, and Gson rebuilds objects from
 * the text. clone is a write-then-read round trip, and compare checks the written strings. Array
 * overloads just apply the single-object versions element by element.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPostCategory
import org.json.JSONArray
import org.json.JSONObject

fun ModelPostCategory.clone() : ModelPostCategory = ModelPostCategory.createFromJson(this.toJson())
fun ModelPostCategory.Companion.createFromJson(json: JSONObject): ModelPostCategory
	= Gson().fromJson(json.toString(), ModelPostCategory::class.java)

fun ModelPostCategory.Companion.createFromJson(json: JSONArray): MutableList<ModelPostCategory> {
	val result = ArrayList<ModelPostCategory>()
	// Builds a fresh Gson per element. A non-object element throws JSONException, and a
	// zero-length array gives an empty list.
	with(json) { for(it in 0 until length()) result.add(Gson().fromJson(getJSONObject(it).toString(), ModelPostCategory::class.java)) }
	return result
}
fun ModelPostCategory.toJson(): JSONObject {
	val jsonObject = JSONObject()
	jsonObject.put("uid", uid)
	// replyCount is stored as forum_reply_count and forumCount as forum_count, keys the Gson
	// reader must map back.
	jsonObject.put("forum_reply_count", replyCount)
	jsonObject.put("category_icon", icon)
	jsonObject.put("category_name", name)
	jsonObject.put("foreignUid", foreignUid)
	jsonObject.put("category_sort", sort)
	// The category id goes out under category_id, the same key ModelPost.toJson uses for its
	// categoryId.
	jsonObject.put("category_id", id)
	jsonObject.put("forum_count", forumCount)
	jsonObject.put("category_status", status)

	return jsonObject
}
fun List<ModelPostCategory>.toJson(): JSONArray {
	val result = JSONArray()
	this.forEach { result.put(it.toJson()) }
	return result
}
fun ModelPostCategory.compare(model: ModelPostCategory): Boolean
	= this.toJsonFull().toString() == model.toJsonFull().toString()
/**
 * Stops at the first mismatch; lists of different sizes are not equal.
 */
fun List<ModelPostCategory>.compare(models: List<ModelPostCategory>): Boolean {
	if (size != models.size) return false
	// Returning from the inline lambda leaves the whole function, so later items are not checked.
	forEachIndexed { index, iter ->
		if (!iter.compare(models[index])) return false
	}
	return true
}
fun ModelPostCategory.toJsonFull(): JSONObject {
	val ret = this.toJson()
	// Overwrites uid and foreignUid with the values toJson already stored.
	ret.put("uid", uid)
	ret.put("foreignUid", foreignUid)
	return ret
}
