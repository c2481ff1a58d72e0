/*
 * Describes the login screen settings record: logo variants, button and field captions,
 * forgot-username and forgot-password links with their flags, and signup texts, each a string
 * filled from a snake_case JSON key through Gson. The companion returns the first stored record
 * matching the type key, or null when none does.
 */
package me.fenveto.core_selsatra.kotlin.config.data_config

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenExIs
import com.selsatra.gen_models.findByType
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to an empty string, so a record built without arguments has type
 * TYPE_CONFIG_LOGIN and blank texts; the enabled flags are strings too, not booleans.
 */
@Db(version = 98)
class ModelConfigLogin(
    @GenArg
    var type: String = TYPE_CONFIG_LOGIN,
    @SerializedName("logo_x1")
    var logoX1: String = "",
    @SerializedName("logo_x2")
    var logoX2: String = "",
    @SerializedName("logo_x3")
    var logoX3: String = "",
    @SerializedName("signup_ss_button")
    var signupSSButton: String = "",
    @SerializedName("login_ss_button")
    var loginSSButton: String = "",
    @SerializedName("auth_message")
    var authMessage: String = "",
    @SerializedName("license_text")
    var licenseText: String = "",
    @SerializedName("login_field_title")
    var loginFieldTitle: String = "",
    @SerializedName("password_field_title")
    var passwordFieldTitle: String = "",
    @SerializedName("forgot_username_enabled")
    @GenExIs
    var forgotUsernameEnabled: String = "",
    @SerializedName("forgot_username_url")
    var forgotUsernameUrl: String = "",
    @SerializedName("forgot_username_title")
    var forgotUsernameTitle: String = "",
    @SerializedName("forgot_password_enabled")
    @GenExIs
    var forgotPasswordEnabled: String = "",
    @SerializedName("forgot_password_url")
    var forgotPasswordUrl: String = "",
    @SerializedName("forgot_password_title")
    var forgotPasswordTitle: String = "",
    @SerializedName("login_button_name")
    var loginButtonName: String = "",
    @SerializedName("signup_button")
    var signupButton: String = "",
    @SerializedName("email_title")
    var emailTitle: String = "",
    @SerializedName("password_title")
    var passwordTitle: String = "",
    @SerializedName("registration_url")
    var registrationUrl: String = "",
    @SerializedName("license_text_signup")
    var licenseTextSignup: String = ""
) {
    // Set after construction; it is not a constructor argument.
    var uid: String = ""

    companion object {
        const val TYPE_CONFIG_LOGIN = "TYPE_CONFIG_LOGIN"

        /**
         * Looks up by the same literal as TYPE_CONFIG_LOGIN; the JvmName avoids a JVM clash with
         * getConfigLogin().
         */
        val configLogin: ModelConfigLogin?
            @JvmName("configLogin") get() = findByType("TYPE_CONFIG_LOGIN").firstOrNull()

        /**
         * Function form of configLogin, returning the same record or null.
         */
        fun getConfigLogin(): ModelConfigLogin? = configLogin
    }
}
