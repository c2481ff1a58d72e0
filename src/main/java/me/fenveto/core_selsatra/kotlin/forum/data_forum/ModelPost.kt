/*
 * Holds one forum post decoded from JSON, each property bound to its key by @SerializedName, with
 * the author, category and attachments nested as ModelPostUser, ModelPostCategory and a list of
 * ModelPostUpload. Every constructor parameter has a default, so Kotlin emits a no-argument
 * constructor and keys missing from the JSON keep those defaults; counts, dates and flags all stay
 * strings.
 */
package me.fenveto.core_selsatra.kotlin.forum.data_forum

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenExI
import com.selsatra.gen_models.annotations.GenExIs
import com.selsatra.gen_models.createOrUpdate
import com.google.gson.annotations.SerializedName

@Db(version = 98)
public class ModelPost(
        @SerializedName("forum_id")
        @GenArg
        @GenExI(name = "getModelId")
        var id: String = "",

        @SerializedName("user")
        var user: ModelPostUser = ModelPostUser(),

        @SerializedName("category")
        var category: ModelPostCategory = ModelPostCategory(),

        @SerializedName("uploads")
        var uploads: List<ModelPostUpload> = emptyList(),

        @SerializedName("feed_type")
        var feed_type: String = "",

        @SerializedName("follow")
        @GenExIs
        var follow: String = "",

        @SerializedName("created")
        var created: String = "",

        @SerializedName("comment_count")
        var commentCount: String = "",

        @SerializedName("views_count")
        var viewsCount: String = "",

        @SerializedName("forum_text")
        var forumText: String = "",

        @SerializedName("category_id")
        @GenArg
        var categoryId: String = "",

        @SerializedName("list")
        @GenArg
        var list: String = "1",

        @SerializedName("allow_comments")
        @GenExIs
        var allowComments: String = "1"
) {
    var uid: String = ""

    /**
     * Sets list to "0" before calling createOrUpdate, so the stored record carries "0" instead of
     * the default "1"; the object itself is changed in place and keeps "0" afterwards.
     */
    public fun savePublic() {
        this.list = "0";
        this.createOrUpdate();
    }

    companion object
}
