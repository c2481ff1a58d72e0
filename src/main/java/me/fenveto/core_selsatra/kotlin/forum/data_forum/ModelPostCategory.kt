/*
 * Describes the category a post belongs to, with its counts, sort order, status, icon, name and id
 * all held as strings under the JSON keys named in @SerializedName.
 */
package me.fenveto.core_selsatra.kotlin.forum.data_forum

import com.google.gson.annotations.SerializedName

public class ModelPostCategory(
        @SerializedName("forum_count")
        var forumCount: String = "",

        @SerializedName("forum_reply_count")
        var replyCount: String = "",

        @SerializedName("category_sort")
        var sort: String = "",

        @SerializedName("category_status")
        var status: String = "",

        @SerializedName("category_icon")
        var icon: String = "",

        @SerializedName("category_name")
        var name: String = "",

        @SerializedName("category_id")
        var id: String = ""
) {
    var foreignUid: String = ""
    var uid: String = ""

    companion object
}
