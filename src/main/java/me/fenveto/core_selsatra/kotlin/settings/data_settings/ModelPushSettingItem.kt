/*
 * Gson model for one option of a push setting, a value paired with its display name.
 */
package me.fenveto.core_selsatra.kotlin.settings.data_settings

import com.google.gson.annotations.SerializedName

class ModelPushSettingItem(@SerializedName("setting_value")
                           var value: String = "",
                           @SerializedName("setting_name")
                           var name: String = ""
) {
    /**
     * Both uid fields start empty and are set only by code outside this constructor.
     */
    var foreignUid: String = ""
    var uid: String = ""

    companion object
}
