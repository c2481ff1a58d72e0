/*
 * Holds one entry of ModelConfigAppCore's app_menu list, filled by Gson. isNewsEnabled matches its
 * url against type markers, and params carries type-specific settings; role alone is nullable.
 */
package me.fenveto.core_selsatra.kotlin.config.data_config

import com.google.gson.annotations.SerializedName

class ModelConfigAppCoreMenuItem(
        @SerializedName("name") var name: String = "",
        @SerializedName("url") var url: String = "",
        @SerializedName("icon") var icon: String = "",
        @SerializedName("icon_url") var iconUrl: String = "",
        @SerializedName("role") var role: String? = "",
        @SerializedName("block") var block: String = "",
        @SerializedName("params") var paramsAppCore: ModelConfigAppCoreMenuParams = ModelConfigAppCoreMenuParams()
) {

    var foreignUid: String = ""
    var uid: String = ""

    companion object
}
