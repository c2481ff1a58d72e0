/*
 * Gson model for one push setting, mapped from snake_case JSON keys. Each field defaults to an
 * empty string or an empty list when the key is missing. settingValues holds the setting's
 * selectable options as name and value pairs.
 */
package me.fenveto.core_selsatra.kotlin.settings.data_settings

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenExI
import com.google.gson.annotations.SerializedName

@Db(version = 98)
class ModelPushSetting(
        @GenArg()
        @GenExI(name = "getModelId")
        @SerializedName("setting_id")
        var id: String = "",
        @SerializedName("user_setting_value")
        var userSettingValue: String = "",
        @SerializedName("setting_type")
        var settingType: String = "",
        @SerializedName("setting_status")
        var settingStatus: String = "",
        @SerializedName("setting_name")
        var settingName: String = "",
        @SerializedName("setting_values")
        var settingValues: List<ModelPushSettingItem> = listOf()
) {
    /**
     * Not set by the constructor or any SerializedName key, so it stays empty unless code assigns
     * it.
     */
    var uid: String = ""

    companion object
}
