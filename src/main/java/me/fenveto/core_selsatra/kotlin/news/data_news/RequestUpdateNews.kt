/*
 * Builds the body of a news update for Gson to serialize; every argument has a default, so callers
 * name only the values they change.
 */
package me.fenveto.core_selsatra.kotlin.news.data_news

import com.google.gson.annotations.SerializedName

/**
 * Gson leaves null strings and lists out of its output by default, but date and allowComments are
 * plain Ints and are always sent, as 0 if they are not set.
 */
class RequestUpdateNews(
        @field:SerializedName("news_type") val type: String? = null,
        @field:SerializedName("news_id") var newsId: String? = null,
        @field:SerializedName("user_id") val userId: String? = null,
        @field:SerializedName("chapter_id") val chapterId: String? = null,
        @field:SerializedName("news_video") val video: String? = null,
        @field:SerializedName("news_image") var image: String? = null,
        @field:SerializedName("news_title") val title: String? = null,
        @field:SerializedName("news_text") val text: String? = null,
        @field:SerializedName("news_link") val link: String? = null,
        @field:SerializedName("tagNames") val tags: List<String>? = null,
        @field:SerializedName("news_date") val date: Int = 0,
        @field:SerializedName("allow_comments") val allowComments: Int = 0)
