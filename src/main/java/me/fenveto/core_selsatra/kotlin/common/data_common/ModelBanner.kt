/*
 * Holds one banner as decoded by Gson, mapping the server's banner_* fields, key and
 * show_position.
 */
package me.fenveto.core_selsatra.kotlin.common.data_common

import com.selsatra.gen_models.annotations.EntityGenEx
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor, and Gson starts from
 * these values: a missing key stays empty, and a missing show_position stays "1".
 */
@EntityGenEx
data class ModelBanner(@SerializedName("key") var key: String = "",
                       @SerializedName("banner_type") var type: String = "",
                       @SerializedName("banner_view_url") var viewUrl: String = "",
                       @SerializedName("banner_click_url") var clickUrl: String = "",
                       @SerializedName("banner_title") var title: String = "",
                       @SerializedName("banner_content") var content: String = "",
                       @SerializedName("banner_description") var description: String = "",
                       @SerializedName("show_position") var position: String = "1") {
    companion object
}
