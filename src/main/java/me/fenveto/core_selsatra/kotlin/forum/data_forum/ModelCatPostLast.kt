/*
 * Holds one forum post as Gson parses it: each SerializedName key maps a snake_case JSON field to
 * a property, and the category and user objects nest as their own types.
 */
package me.fenveto.core_selsatra.kotlin.forum.data_forum

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so a key absent from the JSON leaves an empty string or a blank
 * nested object rather than null.
 */
class ModelCatPostLast(


        @SerializedName("feed_type")
        var feedType  : String = "",

        @SerializedName("follow")
        var follow  : String = "",

        @SerializedName("category")
        var category  : ModelCatPostLastCategory = ModelCatPostLastCategory(),

        @SerializedName("user")
        var user  : ModelCatPostLastUser = ModelCatPostLastUser(),

        @SerializedName("created")
        var created  : String = "",

        @SerializedName("comment_count")
        var commentCount  : String = "",

        @SerializedName("views_count")
        var viewsCount  : String = "",

        @SerializedName("forum_text")
        var forumText  : String = "",

        @SerializedName("category_id")
        var categoryId  : String = "",

        @SerializedName("forum_id")
        var forumId  : String = ""

) {
    var foreignUid : String = ""
    var uid : String = ""

    companion object
}
