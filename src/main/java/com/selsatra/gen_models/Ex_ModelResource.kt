/*
 * Converts ModelResource records to and from org.json, and copies and compares them. Gson parses
 * JSON text into the model. toJson writes fixed keys and the nested upload through its own toJson,
 * and clone and compare both reuse toJson.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import kotlin.Boolean
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelResource
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelResource.Companion
import org.json.JSONArray
import org.json.JSONObject

public fun ModelResource.clone(): ModelResource = ModelResource.createFromJson(this.toJson())

public fun ModelResource.Companion.createFromJson(json: JSONObject): ModelResource =
    Gson().fromJson(json.toString(), ModelResource::class.java)

public fun ModelResource.Companion.createFromJson(json: JSONArray): List<ModelResource> {

      val array = arrayListOf<ModelResource>()
      for (i in 0 until json.length()) {
          array.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelResource::class.java))
      }
      return array
                              
}

public fun ModelResource.toJson(): JSONObject {

      val obj = JSONObject()
      obj.put("resource_id", this.id)
      obj.put("resource_status", this.status)
      obj.put("upload_id", this.uploadId)
      obj.put("resource_category_id", this.categoryId)
      obj.put("resource_type", this.type)
      // The nested upload is written in full, so compare also checks it and clone copies it. The
      // upload_id above is written separately from it.
      obj.put("upload", this.upload.toJson())
      obj.put("uid", this.uid)
      return obj 
                              
}

public fun List<ModelResource>.toJson(): JSONArray {

      val array = JSONArray()
      for (item in this) {
          array.put(item.toJson())
      }
      return array
                              
}

/**
 * Equal only when the whole JSON text matches, nested upload included.
 */
public fun ModelResource.compare(model: ModelResource): Boolean = this
.toJsonFull().toString() == model.toJsonFull().toString()

/**
 * Sizes are checked first, then elements are compared by position, stopping at the first mismatch.
 */
public fun List<ModelResource>.compare(models: List<ModelResource>): Boolean {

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

public fun ModelResource.toJsonFull(): JSONObject {
  val obj = this.toJson()
      obj.put("uid", this.uid)
      return obj
}
