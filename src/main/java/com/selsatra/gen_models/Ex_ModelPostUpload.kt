/*
 * Converts ModelPostUpload, the attachments listed on a forum post, to and from JSON. toJson
 * writes the fields, and Gson parses JSON text back into instances. clone and compare depend on
 * both steps, so any field toJson omits is lost in a copy and ignored in comparisons.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPostUpload
import org.json.JSONArray
import org.json.JSONObject

fun ModelPostUpload.clone() : ModelPostUpload = ModelPostUpload.createFromJson(this.toJson())
fun ModelPostUpload.Companion.createFromJson(json: JSONObject): ModelPostUpload
	= Gson().fromJson(json.toString(), ModelPostUpload::class.java)

fun ModelPostUpload.Companion.createFromJson(json: JSONArray): MutableList<ModelPostUpload> {
	val result = ArrayList<ModelPostUpload>()
	// Elements are read in order. getJSONObject throws JSONException on a non-object entry.
	with(json) { for(it in 0 until length()) result.add(Gson().fromJson(getJSONObject(it).toString(), ModelPostUpload::class.java)) }
	return result
}
/**
 * Null fields are dropped by JSONObject.put, so the output may carry fewer than six keys.
 */
fun ModelPostUpload.toJson(): JSONObject {
	val jsonObject = JSONObject()
	jsonObject.put("uid", uid)
	jsonObject.put("filename", filename)
	jsonObject.put("upload_id", uploadId)
	jsonObject.put("file_real_name", fileRealName)
	jsonObject.put("foreignUid", foreignUid)
	jsonObject.put("url", url)

	return jsonObject
}
fun List<ModelPostUpload>.toJson(): JSONArray {
	val result = JSONArray()
	this.forEach { result.put(it.toJson()) }
	return result
}
/**
 * Two uploads are equal when their toJsonFull strings are identical.
 */
fun ModelPostUpload.compare(model: ModelPostUpload): Boolean
	= this.toJsonFull().toString() == model.toJsonFull().toString()
/**
 * Lists of different sizes are not equal; otherwise items are compared index by index.
 */
fun List<ModelPostUpload>.compare(models: List<ModelPostUpload>): Boolean {
	if (size != models.size) return false
	forEachIndexed { index, iter ->
		if (!iter.compare(models[index])) return false
	}
	return true
}
fun ModelPostUpload.toJsonFull(): JSONObject {
	val ret = this.toJson()
	// These keys already hold these values from toJson.
	ret.put("uid", uid)
	ret.put("foreignUid", foreignUid)
	return ret
}
