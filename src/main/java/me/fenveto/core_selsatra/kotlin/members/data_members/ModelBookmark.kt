/*
 * Holds one bookmarked news item, read from JSON through its Gson field names and stored by the
 * generated table code; uid lives outside the constructor.
 */
package me.fenveto.core_selsatra.kotlin.members.data_members

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenExI
import com.google.gson.annotations.SerializedName

@Db(version = 98)
class ModelBookmark(
    @GenArg
    @GenExI(name = "getModelId")
    @SerializedName("news_id")
    var id: String = "",

    @SerializedName("news_title")
    var newsTitle: String = "",

    @SerializedName("news_text")
    var newsText: String = ""
) {
    var uid: String = ""

    companion object
}
