/*
 * Forum category model read by Gson from the category list endpoint. Its gen_models annotations
 * drive generated helpers such as isEmptyPostLast, which is true when lastActiveForum has an empty
 * categoryId.
 */
package me.fenveto.core_selsatra.kotlin.forum.data_forum

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenExCustom
import com.selsatra.gen_models.annotations.GenExI
import com.selsatra.gen_models.annotations.GenExIs
import com.google.gson.annotations.SerializedName

/**
 * Every value, counts included, is kept as a String that defaults to empty.
 */
@Db(version = 98)
class ModelCatPost(
    @field:SerializedName("category_id")
    @field:GenArg
    @field:GenExI(name = "getModelId")
    var id: String = "",

    @field:SerializedName("lastActiveForum")
    @field:GenExCustom(name = "isEmptyPostLast", returns = Boolean::class, body = "lastActiveForum.categoryId.isEmpty()")
    var lastActiveForum: ModelCatPostLast = ModelCatPostLast(),

    @field:SerializedName("forum_count")
    var count: String = "",

    @field:SerializedName("forum_reply_count")
    var replyCount: String = "",

    @field:SerializedName("category_sort")
    var sort: String = "",

    @field:SerializedName("category_status")
    var status: String = "",

    @field:SerializedName("category_icon")
    var icon: String = "",

    @field:SerializedName("category_name")
    var name: String = "",

    @field:SerializedName("pin_to_top")
    @field:GenExIs
    var pinToTop: String = "",

    @field:SerializedName("sponsored_by")
    var sponsoredBy: String = ""
) {
    /**
     * Declared outside the constructor, so it starts empty and is not a constructor argument.
     */
    var uid = ""

    /**
     * The empty companion lets extension functions be declared on ModelCatPost.Companion.
     */
    companion object
}
