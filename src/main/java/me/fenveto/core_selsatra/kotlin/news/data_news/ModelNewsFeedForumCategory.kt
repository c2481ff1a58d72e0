/*
 * Gson model of a forum category, mapping snake_case keys onto string fields that default to empty
 * when a key is absent.
 */
package me.fenveto.core_selsatra.kotlin.news.data_news

import com.google.gson.annotations.SerializedName

class ModelNewsFeedForumCategory(
    @SerializedName("category_id")
    var id: String = "",
    @SerializedName("forum_count")
    var forumCount: String = "",
    @SerializedName("forum_reply_count")
    var forumReplyCount: String = "",
    @SerializedName("category_sort")
    var categorySort: String = "",
    @SerializedName("category_status")
    var categoryStatus: String = "",
    @SerializedName("category_icon")
    var categoryIcon: String = "",
    @SerializedName("category_name")
    var categoryName: String = ""
) {

    /**
     * uid and foreignUid lack SerializedName, so Gson matches them only by these field names.
     */
    var uid: String = ""
    var foreignUid: String = ""

    /**
     * The empty companion lets extension functions be declared on
     * ModelNewsFeedForumCategory.Companion.
     */
    companion object
}
