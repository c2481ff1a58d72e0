/*
 * Models the app-core configuration that ApiConfig.getConfigAppCore deserializes: Gson fills the
 * fields from JSON keys and generated helpers persist the model. Each companion lookup fetches
 * records with findByType(TYPE_CONFIG_MENU) and reads the first. When none exists it falls back to
 * an empty string, an empty list or false.
 */
package me.fenveto.core_selsatra.kotlin.config.data_config

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenExIs
import com.selsatra.gen_models.annotations.GenMapper
import com.selsatra.gen_models.findByType
import com.selsatra.gen_models.isChangePassword
import com.selsatra.gen_models.isChaptersFeatureEnable
import com.selsatra.gen_models.isUserNewsEnabled
import com.google.gson.annotations.SerializedName
import me.fenveto.core_selsatra.kotlin.config.base.CONFIG_MENU_ITEM_TYPE_NEWS
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * type defaults to TYPE_CONFIG_MENU, the type every companion lookup queries.
 */
@Db(version = 98)
class ModelConfigAppCore (
        @GenArg var type: String = TYPE_CONFIG_MENU,
        @SerializedName("startup_url") var startupUrl: String = "",
        @SerializedName("chapters_feature_enable") @GenExIs var chaptersFeatureEnable: String = "",
        @SerializedName("menu_block_screen") var menuBlockScreen: String = "",
        @SerializedName("update_line1_name") var updateLine1Name: String = "",
        @SerializedName("update_line2_name") var updateLine2Name: String = "",
        @SerializedName("app_menu") var appAppCoreMenus: List<ModelConfigAppCoreMenuItem> = emptyList(),
        @SerializedName("change_password") @GenExIs var changePassword: String = ""
) {

    var uid: String = ""

    companion object {
        const val TYPE_CONFIG_MENU = "TYPE_CONFIG_MENU"

        // Re-parses the stored "app_menu" value into a JSONArray
        @GenMapper
        @Throws(JSONException::class)
        fun mapper(jsonObject: JSONObject): JSONObject {
            // get throws JSONException when app_menu is absent. toString followed by JSONArray
            // re-parses the value, so a stored string like [{"name":"A"}] becomes a one-element
            // JSONArray, and an existing array round-trips unchanged.
            jsonObject.put("app_menu", JSONArray(jsonObject.get("app_menu").toString()))
            return jsonObject
        }

        fun getConfigMenuItems(): List<ModelConfigAppCoreMenuItem> {
            return findByType(TYPE_CONFIG_MENU).firstOrNull()?.appAppCoreMenus ?: emptyList()
        }

        fun getStartupUrl(): String {
            return findByType(TYPE_CONFIG_MENU).firstOrNull()?.startupUrl ?: ""
        }

        fun getTextBlockScreen(): String {
            return findByType(TYPE_CONFIG_MENU).firstOrNull()?.menuBlockScreen ?: ""
        }

        fun getUpdateLine1Name(): String {
            return findByType(TYPE_CONFIG_MENU).firstOrNull()?.updateLine1Name ?: ""
        }

        fun getUpdateLine2Name(): String {
            return findByType(TYPE_CONFIG_MENU).firstOrNull()?.updateLine2Name ?: ""
        }

        fun isEnableChapters(): Boolean {
            return findByType(TYPE_CONFIG_MENU).firstOrNull()?.isChaptersFeatureEnable() ?: false
        }

        /**
         * The call on the record resolves to the imported isChangePassword extension, because the
         * record is an explicit receiver, so this function does not recurse.
         */
        fun isChangePassword(): Boolean {
            return findByType(TYPE_CONFIG_MENU).firstOrNull()?.isChangePassword() ?: false
        }

        fun isNewsEnabled(): Boolean {
            return getConfigMenuItems()
                    .firstOrNull { it.url.contains(CONFIG_MENU_ITEM_TYPE_NEWS) }
                    ?.paramsAppCore?.isUserNewsEnabled ?: false
        }

        // The getters above in property form, as some Kotlin callers read them.
        val configMenuItems: List<ModelConfigAppCoreMenuItem> @JvmName("configMenuItems") get() = getConfigMenuItems()
        val startupUrl: String @JvmName("startupUrl") get() = getStartupUrl()
        val isEnableChapters: Boolean @JvmName("isEnableChaptersValue") get() = isEnableChapters()
        val isNewsEnabled: Boolean @JvmName("isNewsEnabledValue") get() = isNewsEnabled()
    }
}
