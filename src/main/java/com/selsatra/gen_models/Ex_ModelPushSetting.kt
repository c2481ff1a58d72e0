/*
 * Converts ModelPushSetting objects between model and org.json form, and copies and compares them.
 * Gson reads JSON text into the model, while toJson writes fixed setting_ keys and nests
 * settingValues through its own toJson. clone and compare both build on toJson.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import kotlin.Boolean
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelPushSetting
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelPushSetting.Companion
import org.json.JSONArray
import org.json.JSONObject

public fun ModelPushSetting.clone(): ModelPushSetting =
    ModelPushSetting.createFromJson(this.toJson())

public fun ModelPushSetting.Companion.createFromJson(json: JSONObject): ModelPushSetting =
    Gson().fromJson(json.toString(), ModelPushSetting::class.java)

/**
 * An empty JSONArray gives an empty list, and each element gets a new Gson.
 */
public fun ModelPushSetting.Companion.createFromJson(json: JSONArray): List<ModelPushSetting> {

      val array = arrayListOf<ModelPushSetting>()
      for (i in 0 until json.length()) {
          array.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelPushSetting::class.java))
      }
      return array
                              
}

public fun ModelPushSetting.toJson(): JSONObject {

      val obj = JSONObject()
      obj.put("setting_id", this.id)
      obj.put("user_setting_value", this.userSettingValue)
      obj.put("setting_type", this.settingType)
      obj.put("setting_status", this.settingStatus)
      obj.put("setting_name", this.settingName)
      // The nested values become a JSON value under this key, so clone copies them and compare
      // checks them along with the setting's own properties.
      obj.put("setting_values", this.settingValues.toJson())
      obj.put("uid", this.uid)
      return obj 
                              
}

public fun List<ModelPushSetting>.toJson(): JSONArray {

      val array = JSONArray()
      for (item in this) {
          array.put(item.toJson())
      }
      return array
                              
}

/**
 * A setting equals another only if every written property, nested values included, produces
 * identical JSON text.
 */
public fun ModelPushSetting.compare(model: ModelPushSetting): Boolean = this
.toJsonFull().toString() == model.toJsonFull().toString()

public fun List<ModelPushSetting>.compare(models: List<ModelPushSetting>): Boolean {

      if (this.size != models.size) {
          return false
      }
      for ((index, model) in this.withIndex()) {
          if (!model.compare(models[index])) {
              return false
          }
      }
      return true
                              
}

/**
 * Only uid is put again here, and the output keeps toJson's keys unchanged.
 */
public fun ModelPushSetting.toJsonFull(): JSONObject {
  val obj = this.toJson()
      obj.put("uid", this.uid)
      return obj
}
