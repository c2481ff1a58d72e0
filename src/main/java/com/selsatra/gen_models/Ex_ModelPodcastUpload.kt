/*
 * Maps ModelPodcastUpload to and from org.json for the podcast model's nested upload field. toJson
 * writes fields under wire keys and Gson parses text back, while clone and compare reuse these two
 * paths. Object and list overloads mirror each other, and list versions simply loop over the
 * single-item ones.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.other.data_other.ModelPodcastUpload
import org.json.JSONArray
import org.json.JSONObject

/**
 * Round-trips through toJson and Gson, so only the fields toJson writes can reach the copy.
 */
fun ModelPodcastUpload.clone() : ModelPodcastUpload = ModelPodcastUpload.createFromJson(this.toJson())
fun ModelPodcastUpload.Companion.createFromJson(json: JSONObject): ModelPodcastUpload
	= Gson().fromJson(json.toString(), ModelPodcastUpload::class.java)

fun ModelPodcastUpload.Companion.createFromJson(json: JSONArray): MutableList<ModelPodcastUpload> {
	val result = ArrayList<ModelPodcastUpload>()
	// Parses elements in index order; a non-object element makes getJSONObject throw
	// JSONException.
	with(json) { for(it in 0 until length()) result.add(Gson().fromJson(getJSONObject(it).toString(), ModelPodcastUpload::class.java)) }
	return result
}
fun ModelPodcastUpload.toJson(): JSONObject {
	val jsonObject = JSONObject()
	// realName is written under file_real_name and id under upload_id, so those keys differ from
	// the property names.
	jsonObject.put("file_real_name", realName)
	jsonObject.put("uid", uid)
	jsonObject.put("foreignUid", foreignUid)
	jsonObject.put("upload_id", id)
	jsonObject.put("url", url)

	return jsonObject
}
fun List<ModelPodcastUpload>.toJson(): JSONArray {
	val result = JSONArray()
	this.forEach { result.put(it.toJson()) }
	return result
}
/**
 * Compares the serialized strings of both sides, so two uploads match when every written key holds
 * equal text.
 */
fun ModelPodcastUpload.compare(model: ModelPodcastUpload): Boolean
	= this.toJsonFull().toString() == model.toJsonFull().toString()
/**
 * Lists of different sizes are not equal; otherwise items are compared index by index.
 */
fun List<ModelPodcastUpload>.compare(models: List<ModelPodcastUpload>): Boolean {
	if (size != models.size) return false
	forEachIndexed { index, iter ->
		if (!iter.compare(models[index])) return false
	}
	return true
}
fun ModelPodcastUpload.toJsonFull(): JSONObject {
	val ret = this.toJson()
	// uid and foreignUid were already set by toJson, and these puts overwrite them with the same
	// values.
	ret.put("uid", uid)
	ret.put("foreignUid", foreignUid)
	return ret
}
