/*
 * Gson serializes this as a JSON object with one "setting" key holding the map.
 */
package me.fenveto.core_selsatra.kotlin.settings.data_settings

import com.google.gson.annotations.SerializedName

class RequestUpdateSetting(@SerializedName("setting") private val setting: HashMap<String, String>)
