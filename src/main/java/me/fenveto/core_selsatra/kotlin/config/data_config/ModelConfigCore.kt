/*
 * Describes the core settings record: string fields filled from snake_case JSON keys through Gson,
 * and a companion lookup returning the first stored record whose type matches, or null when none
 * does.
 */
package me.fenveto.core_selsatra.kotlin.config.data_config

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenExIs
import com.selsatra.gen_models.findByType
import com.google.gson.annotations.SerializedName

@Db(version = 98)
class ModelConfigCore(
        @GenArg
        var type: String = TYPE_CONFIG_CORE,
        @SerializedName("privacy_policy")
        var privacyPolicy: String = "",
        @SerializedName("terms_of_use")
        var termsOfUse: String = "",
        @SerializedName("contact_us_url")
        var contactUsUrl: String = "",
        @SerializedName("auto_login_enabled")
        @GenExIs
        var autoLoginEnabled: String = ""
) {
    /**
     * Set after construction; it is not a constructor argument.
     */
    var uid: String = ""

    companion object {
        const val TYPE_CONFIG_CORE = "TYPE_CONFIG_CORE"

        val configCore: ModelConfigCore?
            @JvmName("configCore") get() = findByType("TYPE_CONFIG_CORE").firstOrNull()

        fun getConfigCore(): ModelConfigCore? = configCore
    }
}
