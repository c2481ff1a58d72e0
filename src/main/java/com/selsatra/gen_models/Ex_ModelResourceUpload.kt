/*
 * Serializes, parses, copies and compares ModelResourceUpload records. toJson writes each property
 * under a fixed snake_case key, plus the camelCase foreignUid and uid. createFromJson hands the
 * JSON text to Gson, and clone and compare are built from toJson.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import kotlin.Boolean
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelResourceUpload
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelResourceUpload.Companion
import org.json.JSONArray
import org.json.JSONObject

public fun ModelResourceUpload.clone(): ModelResourceUpload =
    ModelResourceUpload.createFromJson(this.toJson())

public fun ModelResourceUpload.Companion.createFromJson(json: JSONObject): ModelResourceUpload =
    Gson().fromJson(json.toString(), ModelResourceUpload::class.java)

/**
 * Reads elements in order with a new Gson each. An element that is not an object throws, and no
 * list is returned.
 */
public fun ModelResourceUpload.Companion.createFromJson(json: JSONArray):
    List<ModelResourceUpload> {

      val array = arrayListOf<ModelResourceUpload>()
      for (i in 0 until json.length()) {
          array.add(Gson().fromJson(json.getJSONObject(i).toString(),
          ModelResourceUpload::class.java))
      }
      return array
                              
}

public fun ModelResourceUpload.toJson(): JSONObject {

      // A null property is left out rather than written as JSON null.
      val obj = JSONObject()
      obj.put("upload_id", this.id)
      obj.put("user_id", this.userId)
      obj.put("storage_item_id", this.storageId)
      obj.put("filename", this.fileName)
      obj.put("file_real_name", this.realName)
      obj.put("item_status", this.status)
      obj.put("time", this.time)
      obj.put("url", this.url)
      obj.put("foreignUid", this.foreignUid)
      obj.put("uid", this.uid)
      return obj 
                              
}

public fun List<ModelResourceUpload>.toJson(): JSONArray {

      val array = JSONArray()
      for (item in this) {
          array.put(item.toJson())
      }
      return array
                              
}

/**
 * Compares the full JSON text, so the same upload under a different uid or foreignUid is unequal.
 */
public fun ModelResourceUpload.compare(model: ModelResourceUpload): Boolean = this
.toJsonFull().toString() == model.toJsonFull().toString()

public fun List<ModelResourceUpload>.compare(models: List<ModelResourceUpload>): Boolean {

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

public fun ModelResourceUpload.toJsonFull(): JSONObject {
  val obj = this.toJson()
      obj.put("uid", this.uid)
      obj.put("foreignUid", this.foreignUid)
      return obj
}
