/*
 * Serializes, parses, copies and compares ModelPost forum posts through org.json and Gson. toJson
 * flattens a post into a JSONObject and nests its uploads list, category and user by calling their
 * own toJson extensions. Parsing, cloning and equality all go through that JSON form. Two helpers
 * read the string flags follow and allowComments as booleans.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPost
import org.json.JSONArray
import org.json.JSONObject

fun ModelPost.clone() : ModelPost = ModelPost.createFromJson(this.toJson())
fun ModelPost.Companion.createFromJson(json: JSONObject): ModelPost
	= Gson().fromJson(json.toString(), ModelPost::class.java)

fun ModelPost.Companion.createFromJson(json: JSONArray): MutableList<ModelPost> {
	val result = ArrayList<ModelPost>()
	// Each array element must be a JSONObject or getJSONObject throws. An empty array returns an
	// empty list.
	with(json) { for(it in 0 until length()) result.add(Gson().fromJson(getJSONObject(it).toString(), ModelPost::class.java)) }
	return result
}
fun ModelPost.toJson(): JSONObject {
	val jsonObject = JSONObject()
	jsonObject.put("created", created)
	jsonObject.put("views_count", viewsCount)
	jsonObject.put("follow", follow)
	jsonObject.put("list", list)
	// Uses the List<ModelPostUpload>.toJson extension, giving a JSONArray of upload objects.
	jsonObject.put("uploads", uploads.toJson())
	jsonObject.put("comment_count", commentCount)
	jsonObject.put("allow_comments", allowComments)
	jsonObject.put("uid", uid)
	jsonObject.put("forum_text", forumText)
	// The post id is written under forum_id, not id.
	jsonObject.put("forum_id", id)
	jsonObject.put("category", category.toJson())
	jsonObject.put("user", user.toJson())
	jsonObject.put("feed_type", feed_type)
	jsonObject.put("category_id", categoryId)

	return jsonObject
}
fun List<ModelPost>.toJson(): JSONArray {
	val result = JSONArray()
	this.forEach { result.put(it.toJson()) }
	return result
}
fun ModelPost.compare(model: ModelPost): Boolean
	= this.toJsonFull().toString() == model.toJsonFull().toString()
/**
 * Lists of different length compare as not equal.
 */
fun List<ModelPost>.compare(models: List<ModelPost>): Boolean {
	if (size != models.size) return false
	// The return inside forEachIndexed is a non-local return from the inline lambda, so it exits
	// compare at the first unequal pair.
	forEachIndexed { index, iter ->
		if (!iter.compare(models[index])) return false
	}
	return true
}
/**
 * Only the exact strings "true" or "1" count. Values such as "TRUE", "0" or "yes" give false.
 */
fun ModelPost.isFollow() = follow == "true" || follow == "1"
fun ModelPost.isAllowComments() = allowComments == "true" || allowComments == "1"
fun ModelPost.toJsonFull(): JSONObject {
	val ret = this.toJson()
	// Rewrites the uid already written by toJson with the same value.
	ret.put("uid", uid)
	return ret
}
