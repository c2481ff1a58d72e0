/*
 * Serializes, parses, copies and compares ModelPushSettingItem entries. Parsing goes through Gson
 * on the JSON text, and toJson writes four keys: setting_value, setting_name, foreignUid and uid.
 * clone and compare depend on exactly those keys.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import kotlin.Boolean
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelPushSettingItem
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelPushSettingItem.Companion
import org.json.JSONArray
import org.json.JSONObject

public fun ModelPushSettingItem.clone(): ModelPushSettingItem =
    ModelPushSettingItem.createFromJson(this.toJson())

public fun ModelPushSettingItem.Companion.createFromJson(json: JSONObject): ModelPushSettingItem =
    Gson().fromJson(json.toString(), ModelPushSettingItem::class.java)

public fun ModelPushSettingItem.Companion.createFromJson(json: JSONArray):
    List<ModelPushSettingItem> {

      val array = arrayListOf<ModelPushSettingItem>()
      for (i in 0 until json.length()) {
          array.add(Gson().fromJson(json.getJSONObject(i).toString(),
          ModelPushSettingItem::class.java))
      }
      return array
                              
}

public fun ModelPushSettingItem.toJson(): JSONObject {

      // A null value or name is left out of the object, because org.json's put removes the key
      // when given null.
      val obj = JSONObject()
      obj.put("setting_value", this.value)
      obj.put("setting_name", this.name)
      obj.put("foreignUid", this.foreignUid)
      obj.put("uid", this.uid)
      return obj 
                              
}

public fun List<ModelPushSettingItem>.toJson(): JSONArray {

      val array = JSONArray()
      for (item in this) {
          array.put(item.toJson())
      }
      return array
                              
}

public fun ModelPushSettingItem.compare(model: ModelPushSettingItem): Boolean = this
.toJsonFull().toString() == model.toJsonFull().toString()

/**
 * Items are paired by index, so their order matters, and a size mismatch returns false without
 * serializing anything.
 */
public fun List<ModelPushSettingItem>.compare(models: List<ModelPushSettingItem>): Boolean {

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
 * uid and foreignUid are written again over the same values toJson stored.
 */
public fun ModelPushSettingItem.toJsonFull(): JSONObject {
  val obj = this.toJson()
      obj.put("uid", this.uid)
      obj.put("foreignUid", this.foreignUid)
      return obj
}
