/*
 * Converts ModelPodcast values to and from org.json objects and compares them. Writing goes
 * through toJson, which copies each field under its wire key and nests the upload through that
 * type's own toJson. Reading hands the JSON text to Gson. clone and compare are both built on
 * these two paths, so a field that toJson does not write is neither copied nor compared.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.other.data_other.ModelPodcast
import org.json.JSONArray
import org.json.JSONObject

/**
 * Serializes with toJson and parses the text back with Gson, producing a new instance.
 */
fun ModelPodcast.clone() : ModelPodcast = ModelPodcast.createFromJson(this.toJson())
fun ModelPodcast.Companion.createFromJson(json: JSONObject): ModelPodcast
	= Gson().fromJson(json.toString(), ModelPodcast::class.java)

fun ModelPodcast.Companion.createFromJson(json: JSONArray): MutableList<ModelPodcast> {
	val result = ArrayList<ModelPodcast>()
	// A new Gson is created for each element. getJSONObject throws JSONException if an element is
	// not an object, and an empty array yields an empty list.
	with(json) { for(it in 0 until length()) result.add(Gson().fromJson(getJSONObject(it).toString(), ModelPodcast::class.java)) }
	return result
}
fun ModelPodcast.toJson(): JSONObject {
	val jsonObject = JSONObject()
	// JSONObject.put removes the key when the value is null, so a null field leaves no entry
	// rather than a JSON null.
	jsonObject.put("date", date)
	jsonObject.put("rssId", rssId)
	jsonObject.put("uid", uid)
	jsonObject.put("upload", upload.toJson())
	jsonObject.put("link", link)
	jsonObject.put("full_text", fullText)
	jsonObject.put("id", id)
	jsonObject.put("text", text)
	jsonObject.put("title", title)
	jsonObject.put("picture", picture)

	return jsonObject
}
fun List<ModelPodcast>.toJson(): JSONArray {
	val result = JSONArray()
	this.forEach { result.put(it.toJson()) }
	return result
}
/**
 * Two podcasts are equal when their toJsonFull strings match, so fields left out of toJson never
 * make them differ.
 */
fun ModelPodcast.compare(model: ModelPodcast): Boolean
	= this.toJsonFull().toString() == model.toJsonFull().toString()
/**
 * Lists of different sizes are not equal; otherwise items are compared index by index.
 */
fun List<ModelPodcast>.compare(models: List<ModelPodcast>): Boolean {
	if (size != models.size) return false
	forEachIndexed { index, iter ->
		if (!iter.compare(models[index])) return false
	}
	return true
}
fun ModelPodcast.toJsonFull(): JSONObject {
	val ret = this.toJson()
	// toJson already wrote uid, and put replaces it with the same value, so the keys match
	// toJson's output.
	ret.put("uid", uid)
	return ret
}
