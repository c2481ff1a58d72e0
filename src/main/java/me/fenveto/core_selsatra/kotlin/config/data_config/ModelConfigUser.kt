/*
 * Stores the user-module settings as a model whose string fields are filled from the JSON keys
 * named in SerializedName. The companion reads back the first stored row whose type is
 * TYPE_CONFIG_USER.
 */
package me.fenveto.core_selsatra.kotlin.config.data_config

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenExIs
import com.selsatra.gen_models.findByType
import com.google.gson.annotations.SerializedName

@Db(version = 98)
class ModelConfigUser (
    @GenArg var type: String = TYPE_CONFIG_USER,

    @GenExIs
    @SerializedName("disable_near_me") var disableNearMe: String = "",
    @SerializedName("renew_url") var renewUrl: String = "",
    @SerializedName("near_me_span") var nearMeSpan: String = "",
    @SerializedName("edit_profile_link") var editProfileLink: String = "",
    @SerializedName("date_format") var dateFormat: String = "",
    @SerializedName("change_epd_button_name") var changeEpdButtonName: String = "",
    @SerializedName("view_profile_link") var viewProfileLink: String = "",
    @SerializedName("view_profile_name") var viewProfileName: String = "",
    @SerializedName("renew_button_name") var renewButtonName: String = "",
    @SerializedName("renew_area_text") var renewAreaText: String = ""
) {
    var uid: String = ""

    companion object {
        const val TYPE_CONFIG_USER = "TYPE_CONFIG_USER"

        /**
         * Returns the first stored row of this type, or null when none is stored.
         */
        fun getConfigUser(): ModelConfigUser? = ModelConfigUser.findByType(TYPE_CONFIG_USER).firstOrNull()

        /**
         * Exposes the same lookup as a property named configUser for Java callers; each read
         * queries the store again through getConfigUser.
         */
        val configUser: ModelConfigUser? @JvmName("configUser") get() = getConfigUser()

        /**
         * Parses nearMeSpan as a Double. "2.5" gives 2.5, while a missing row or a value such as
         * "" or "abc" gives 0.0.
         */
        fun getNearMeSpan(): Double = ModelConfigUser.findByType(TYPE_CONFIG_USER).firstOrNull()?.nearMeSpan?.toDoubleOrNull() ?: 0.0
    }
}
