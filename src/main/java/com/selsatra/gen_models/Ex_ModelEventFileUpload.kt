/*
 * Maps ModelEventFileUpload to and from org.json objects and compares uploads by JSON text. toJson
 * writes the upload fields with uid and foreignUid; createFromJson builds models with Gson; clone
 * runs toJson then createFromJson; compare and the list compare use toJsonFull.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import kotlin.Boolean
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventFileUpload
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventFileUpload.Companion
import org.json.JSONArray
import org.json.JSONObject

/**
 * A new instance is parsed from this one's JSON, carrying only fields that toJson writes and Gson
 * maps back.
 */
public fun ModelEventFileUpload.clone(): ModelEventFileUpload =
    ModelEventFileUpload.createFromJson(this.toJson())

public fun ModelEventFileUpload.Companion.createFromJson(json: JSONObject): ModelEventFileUpload =
    Gson().fromJson(json.toString(), ModelEventFileUpload::class.java)

public fun ModelEventFileUpload.Companion.createFromJson(json: JSONArray):
    List<ModelEventFileUpload> {

      val array = arrayListOf<ModelEventFileUpload>()
      for (i in 0 until json.length()) {
          // Each element must be a JSON object; a new Gson parses it and array order is kept.
          array.add(Gson().fromJson(json.getJSONObject(i).toString(),
          ModelEventFileUpload::class.java))
      }
      return array
                              
}

public fun ModelEventFileUpload.toJson(): JSONObject {

      val obj = JSONObject()
      obj.put("upload_id", this.id)
      obj.put("filename", this.fileName)
      obj.put("file_real_name", this.fileRealName)
      obj.put("time", this.time)
      obj.put("url", this.url)
      obj.put("foreignUid", this.foreignUid)
      obj.put("uid", this.uid)
      return obj 
                              
}

public fun List<ModelEventFileUpload>.toJson(): JSONArray {

      val array = JSONArray()
      for (item in this) {
          array.put(item.toJson())
      }
      return array
                              
}

/**
 * Uploads are equal only when their toJsonFull strings are identical, so unwritten fields never
 * count.
 */
public fun ModelEventFileUpload.compare(model: ModelEventFileUpload): Boolean = this
.toJsonFull().toString() == model.toJsonFull().toString()

public fun List<ModelEventFileUpload>.compare(models: List<ModelEventFileUpload>): Boolean {

      // Different sizes return false immediately; equal-sized lists must match element for element
      // in order.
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

public fun ModelEventFileUpload.toJsonFull(): JSONObject {
  // Sets uid and foreignUid on toJson's object, producing the form compare checks.
  val obj = this.toJson()
      obj.put("uid", this.uid)
      obj.put("foreignUid", this.foreignUid)
      return obj
}
