/*
 * Describes the category a forum post belongs to, filled by Gson from the category_* and forum_*
 * keys; counts, sort order and status all arrive as strings.
 */
package me.fenveto.core_selsatra.kotlin.forum.data_forum

import com.google.gson.annotations.SerializedName

class ModelCatPostLastCategory(


        @SerializedName("forum_count")
        var count  : String = "",

        @SerializedName("forum_reply_count")
        var replyCount  : String = "",

        @SerializedName("category_sort")
        var sort  : String = "",

        @SerializedName("category_status")
        var status  : String = "",

        @SerializedName("category_icon")
        var icon  : String = "",

        @SerializedName("category_name")
        var name  : String = "",

        @SerializedName("category_id")
        var id  : String = ""

) {
    /**
     * Without SerializedName, Gson reads and writes these under their own names.
     */
    var foreignUid : String = ""
    var uid : String = ""

    companion object
}
