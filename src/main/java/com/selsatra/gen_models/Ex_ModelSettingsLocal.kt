/*
 * Converts ModelSettingsLocal records to and from org.json, copies and compares them, and reads
 * two string flags as booleans. Gson parses JSON text into the model, and toJson writes camelCase
 * keys. clone and compare reuse toJson.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import kotlin.Boolean
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelSettingsLocal
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelSettingsLocal.Companion
import org.json.JSONArray
import org.json.JSONObject

public fun ModelSettingsLocal.clone(): ModelSettingsLocal =
    ModelSettingsLocal.createFromJson(this.toJson())

public fun ModelSettingsLocal.Companion.createFromJson(json: JSONObject): ModelSettingsLocal =
    Gson().fromJson(json.toString(), ModelSettingsLocal::class.java)

public fun ModelSettingsLocal.Companion.createFromJson(json: JSONArray): List<ModelSettingsLocal> {

      val array = arrayListOf<ModelSettingsLocal>()
      for (i in 0 until json.length()) {
          array.add(Gson().fromJson(json.getJSONObject(i).toString(),
          ModelSettingsLocal::class.java))
      }
      return array
                              
}

public fun ModelSettingsLocal.toJson(): JSONObject {

      val obj = JSONObject()
      // Keys here match the property names, unlike the snake_case keys of the other models in this
      // package.
      obj.put("userId", this.userId)
      obj.put("showChat", this.showChat)
      obj.put("rotateQr", this.rotateQr)
      obj.put("showChatId", this.showChatId)
      obj.put("uid", this.uid)
      return obj 
                              
}

public fun List<ModelSettingsLocal>.toJson(): JSONArray {

      val array = JSONArray()
      for (item in this) {
          array.put(item.toJson())
      }
      return array
                              
}

/**
 * Equal only when userId, both flags, showChatId and uid produce the same JSON text.
 */
public fun ModelSettingsLocal.compare(model: ModelSettingsLocal): Boolean = this
.toJsonFull().toString() == model.toJsonFull().toString()

public fun List<ModelSettingsLocal>.compare(models: List<ModelSettingsLocal>): Boolean {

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
 * Only the exact strings "true" or "1" give true, while "TRUE", "0", "yes" and null give false.
 * isRotateQr follows the same rule, and showChatId has no such helper.
 */
public fun ModelSettingsLocal.isShowChat(): Boolean {
   return this.showChat == "true" ||  this.showChat == "1" 
}

public fun ModelSettingsLocal.isRotateQr(): Boolean {
   return this.rotateQr == "true" ||  this.rotateQr == "1" 
}

public fun ModelSettingsLocal.toJsonFull(): JSONObject {
  val obj = this.toJson()
      obj.put("uid", this.uid)
      return obj
}
