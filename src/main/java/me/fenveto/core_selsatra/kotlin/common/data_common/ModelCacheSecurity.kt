/*
 * Keeps the signed-in user's session data (user id, login, tokens, cookie, optional password) as a
 * stored record; the companion reads single values from the first record findAll returns. Each
 * getter does its own lookup and falls back to an empty string, or "0" for the user id, when no
 * record exists. Login state is derived from whether a token is non-empty.
 */
package me.fenveto.core_selsatra.kotlin.common.data_common

import com.selsatra.gen_models.annotations.DbMigration
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenExI
import com.selsatra.gen_models.findAll
import com.selsatra.gen_models.isAutoLoginEnabled
import com.google.gson.annotations.SerializedName
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigCore

@DbMigration(2)
class ModelCacheSecurity(@GenArg
                         @GenExI("getModelId")
                         @SerializedName("user_id")
                         var userId: String = "",
                         @SerializedName("token")
                         var token: String = "",
                         @SerializedName("tokenHL")
                         var tokenHL: String = "",
                         @SerializedName("login_cookie")
                         var cookie: String = "",
                         var login: String = "") {

    var uid: String = ""
    var tokenMessages: String = ""
    var tokenBanner: String = ""

    // Only stored when auto-login is enabled in the core config
    var password: String = ""
        set(value) {
            // A null core config counts as disabled, so the assignment is dropped and password
            // keeps its prior value, which starts empty.
            if (ModelConfigCore.getConfigCore()?.isAutoLoginEnabled == true) {
                field = value
            }
        }

    companion object {

        /**
         * A stored record whose token is empty still reads as logged out.
         */
        fun isUserLogin(): Boolean =
                getToken().isNotEmpty()

        fun isUserLoginHL(): Boolean =
                getTokenHL().isNotEmpty()

        fun getModel(): ModelCacheSecurity? =
                findAll().firstOrNull()

        /**
         * No record gives "0", but a record with an empty userId gives an empty string.
         */
        fun getUserId(): String =
                findAll().firstOrNull()?.userId ?: "0"

        fun getLogin(): String =
                findAll().firstOrNull()?.login ?: ""

        fun getPassword(): String =
                findAll().firstOrNull()?.password ?: ""

        fun getToken(): String =
                findAll().firstOrNull()?.token ?: ""

        fun getTokenHL(): String =
                findAll().firstOrNull()?.tokenHL ?: ""

        fun getCookie(): String =
                findAll().firstOrNull()?.cookie ?: ""

        fun getTokenMessages(): String =
                findAll().firstOrNull()?.tokenMessages ?: ""

        fun getTokenBanner(): String =
            findAll().firstOrNull()?.tokenBanner ?: ""

        // The same values in property form, as most Kotlin callers read them.
        val model: ModelCacheSecurity? @JvmName("model") get() = getModel()
        val userId: String @JvmName("userId") get() = getUserId()
        val tokenMessages: String @JvmName("tokenMessages") get() = getTokenMessages()
        val tokenBanner: String @JvmName("tokenBanner") get() = getTokenBanner()
    }
}
