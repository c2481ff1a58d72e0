/*
 * Converts ModelEventFile to and from org.json, embedding its upload as a nested object, and
 * compares files by JSON text. createFromJson parses with Gson, clone chains toJson into it, and
 * compare and the list compare check toJsonFull strings.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import kotlin.Boolean
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventFile
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventFile.Companion
import org.json.JSONArray
import org.json.JSONObject

/**
 * The copy comes from a JSON round trip, so it holds only the fields toJson writes and Gson maps
 * back.
 */
public fun ModelEventFile.clone(): ModelEventFile = ModelEventFile.createFromJson(this.toJson())

public fun ModelEventFile.Companion.createFromJson(json: JSONObject): ModelEventFile =
    Gson().fromJson(json.toString(), ModelEventFile::class.java)

public fun ModelEventFile.Companion.createFromJson(json: JSONArray): List<ModelEventFile> {

      val array = arrayListOf<ModelEventFile>()
      for (i in 0 until json.length()) {
          // Every entry must be a JSON object or getJSONObject throws; results follow array order.
          array.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelEventFile::class.java))
      }
      return array
                              
}

public fun ModelEventFile.toJson(): JSONObject {

      val obj = JSONObject()
      obj.put("file_id", this.id)
      obj.put("upload_id", this.uploadId)
      obj.put("file_description", this.fileDescription)
      obj.put("file_status", this.fileStatus)
      obj.put("event_action_id", this.eventActionId)
      // The upload is written through its own toJson, so compare also sees changes in the upload.
      obj.put("upload", this.upload.toJson())
      obj.put("uid", this.uid)
      return obj 
                              
}

public fun List<ModelEventFile>.toJson(): JSONArray {

      val array = JSONArray()
      for (item in this) {
          array.put(item.toJson())
      }
      return array
                              
}

/**
 * Files are equal only if their full JSON strings match, nested upload included.
 */
public fun ModelEventFile.compare(model: ModelEventFile): Boolean = this
.toJsonFull().toString() == model.toJsonFull().toString()

public fun List<ModelEventFile>.compare(models: List<ModelEventFile>): Boolean {

      // A size difference returns false at once; otherwise elements are compared index by index.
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

public fun ModelEventFile.toJsonFull(): JSONObject {
  // Sets uid on toJson's object; this is what compare compares.
  val obj = this.toJson()
      obj.put("uid", this.uid)
      return obj
}
