/*
 * Maps a news feed model to and from org.json values. toJson writes each property under a fixed
 * key and nests chapter, category, user, tags, uploads and poll answers through their own toJson,
 * while parsing hands the JSON text to Gson. clone and compare both build on toJson, so a property
 * it omits is neither copied nor compared.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed
import org.json.JSONArray
import org.json.JSONObject

/**
 * Copies by round-tripping through toJson and Gson, giving a new instance whose nested objects are
 * also newly parsed rather than shared.
 */
fun ModelNewsFeed.clone() = ModelNewsFeed.createFromJson(this.toJson())

fun ModelNewsFeed.Companion.createFromJson(json: JSONObject): ModelNewsFeed {
    return Gson().fromJson(json.toString(), ModelNewsFeed::class.java)
}

/**
 * Parses each element with getJSONObject, which throws JSONException when an element is not an
 * object; an empty array yields an empty list.
 */
fun ModelNewsFeed.Companion.createFromJson(json: JSONArray): List<ModelNewsFeed> {
    val models: ArrayList<ModelNewsFeed> = arrayListOf()
    val len: Int = json.length()
    if (len > 0) {
        for (i: Int in 0 until len) {
            models.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelNewsFeed::class.java))
        }
    }
    return models
}

/**
 * JSONObject.put with a null value drops the key, so null properties are absent from the result.
 * Keys are mostly snake_case, but like is written as upvote, and pollsAnswers and newsFollows keep
 * camel case.
 */
fun ModelNewsFeed.toJson(): JSONObject {
    val json = JSONObject()
    json.put("chapter", this.chapter.toJson())
    json.put("news_text", this.newsText)
    json.put("poll_push", this.pollPush)
    json.put("news_video", this.newsVideo)
    json.put("type", this.type)
    json.put("news_link", this.newsLink)
    json.put("display_poll", this.displayPoll)
    json.put("news_type", this.newsType)
    json.put("uid", this.uid)
    json.put("num_of_answers", this.numOfAnswers)
    json.put("forum_text", this.forumText)
    json.put("chapter_id", this.chapterId)
    json.put("news_title", this.newsTitle)
    json.put("require_answer_option", this.requireAnswerOption)
    json.put("pollsAnswers", this.pollsAnswers.toJson())
    json.put("id", this.id)
    json.put("vote", this.vote)
    json.put("allow_custom_answer", this.allowCustomAnswer)
    json.put("upvote", this.like)
    json.put("created", this.created)
    json.put("sponsored_by", this.sponsoredBy)
    json.put("views_count", this.viewsCount)
    json.put("follow", this.follow)
    json.put("list", this.list)
    json.put("user_id", this.userId)
    json.put("upvote_count", this.upvoteCount)
    json.put("news_push", this.newsPush)
    json.put("tags", this.tags.toJson())
    json.put("comment_count", this.commentCount)
    json.put("uploads", this.uploads.toJson())
    json.put("news_image", this.newsImage)
    json.put("poll_text", this.pollText)
    json.put("allow_comments", this.allowComments)
    json.put("poll_status", this.pollStatus)
    json.put("show_in_feed", this.showInFeed)
    json.put("newsFollows", this.newsFollows)
    json.put("feed_type", this.feedType)
    json.put("news_video_code", this.newsVideoCode)
    json.put("poll_date", this.pollDate)
    json.put("category", this.category.toJson())
    json.put("news_status", this.newsStatus)
    json.put("news_date", this.newsDate)
    json.put("user", this.user.toJson())
    json.put("category_id", this.categoryId)
    json.put("pin_to_top", this.pinToTop)
    return json
}

fun List<ModelNewsFeed>.toJson(): JSONArray {
    val jsonArray: JSONArray = JSONArray()
    this.forEach { jsonArray.put(it.toJson()) }
    return jsonArray
}

/**
 * Equal only when both strings match exactly, so a property that is null in one model and set in
 * the other makes them unequal.
 */
fun ModelNewsFeed.compare(model: ModelNewsFeed) =
    this.toJsonFull().toString() == model.toJsonFull().toString()

fun List<ModelNewsFeed>.compare(models: List<ModelNewsFeed>): Boolean {
    if (this.size != models.size) return false
    this.forEachIndexed { index, model ->
        if(!model.compare(models[index])) return false
    }
    return true
}

/**
 * Only the exact strings true and 1 count; false, 0, TRUE and null all give false.
 */
fun ModelNewsFeed.isLike(): Boolean = this.like == "true" || this.like == "1"

fun ModelNewsFeed.isAllowComments(): Boolean = this.allowComments == "true" || this.allowComments == "1"

fun ModelNewsFeed.toJsonFull(): JSONObject {
    return this.toJson().apply {
        put("uid", this@toJsonFull.uid)
    }
}
