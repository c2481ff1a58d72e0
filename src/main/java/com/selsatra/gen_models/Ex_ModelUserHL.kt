package com.selsatra.gen_models

import com.google.gson.Gson
import kotlin.Boolean
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelUserHL
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelUserHL.Companion
import org.json.JSONArray
import org.json.JSONObject

public fun ModelUserHL.clone(): ModelUserHL = ModelUserHL.createFromJson(this.toJson())

public fun ModelUserHL.Companion.createFromJson(json: JSONObject): ModelUserHL =
    Gson().fromJson(json.toString(), ModelUserHL::class.java)

public fun ModelUserHL.Companion.createFromJson(json: JSONArray): List<ModelUserHL> {

      val array = arrayListOf<ModelUserHL>()
      for (i in 0 until json.length()) {
          array.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelUserHL::class.java))
      }
      return array
                              
}

public fun ModelUserHL.toJson(): JSONObject {

      val obj = JSONObject()
      obj.put("ContactKey", this.id)
      obj.put("DisplayName", this.displayName)
      obj.put("PictureUrl", this.pictureUrl)
      obj.put("EmailAddress", this.emailAddress)
      obj.put("CompanyName", this.companyName)
      obj.put("CompanyTitle", this.companyTitle)
      obj.put("uid", this.uid)
      return obj 
                              
}

public fun List<ModelUserHL>.toJson(): JSONArray {

      val array = JSONArray()
      for (item in this) {
          array.put(item.toJson())
      }
      return array
                              
}

public fun ModelUserHL.compare(model: ModelUserHL): Boolean = this
.toJsonFull().toString() == model.toJsonFull().toString()

public fun List<ModelUserHL>.compare(models: List<ModelUserHL>): Boolean {

      for ((index, model) in this.withIndex()) {
          if (!model.compare(models[index])) {
              return false
          }
      }
      return true
                              
}

public fun ModelUserHL.toJsonFull(): JSONObject {
  val obj = this.toJson()
      obj.put("uid", this.uid)
      return obj
}
