/*
 * Converts ModelEventLink to and from org.json objects and tests links for equality by JSON text.
 * toJson writes the link fields and uid, createFromJson parses with Gson, clone is their round
 * trip, and compare and the list compare check toJsonFull strings.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import kotlin.Boolean
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventLink
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventLink.Companion
import org.json.JSONArray
import org.json.JSONObject

/**
 * Builds the copy by serializing and reparsing, so only what toJson writes and Gson maps back is
 * kept.
 */
public fun ModelEventLink.clone(): ModelEventLink = ModelEventLink.createFromJson(this.toJson())

public fun ModelEventLink.Companion.createFromJson(json: JSONObject): ModelEventLink =
    Gson().fromJson(json.toString(), ModelEventLink::class.java)

public fun ModelEventLink.Companion.createFromJson(json: JSONArray): List<ModelEventLink> {

      val array = arrayListOf<ModelEventLink>()
      for (i in 0 until json.length()) {
          // Each entry must be a JSON object or getJSONObject throws; a fresh Gson per entry,
          // order preserved.
          array.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelEventLink::class.java))
      }
      return array
                              
}

public fun ModelEventLink.toJson(): JSONObject {

      val obj = JSONObject()
      obj.put("link_id", this.id)
      obj.put("link_url", this.linkUrl)
      obj.put("link_title", this.linkTitle)
      obj.put("link_description", this.linkDescription)
      obj.put("link_status", this.linkStatus)
      obj.put("event_action_id", this.eventActionId)
      obj.put("uid", this.uid)
      return obj 
                              
}

public fun List<ModelEventLink>.toJson(): JSONArray {

      val array = JSONArray()
      for (item in this) {
          array.put(item.toJson())
      }
      return array
                              
}

/**
 * Links are equal only if their toJsonFull strings match exactly; fields not in toJson are
 * ignored.
 */
public fun ModelEventLink.compare(model: ModelEventLink): Boolean = this
.toJsonFull().toString() == model.toJsonFull().toString()

public fun List<ModelEventLink>.compare(models: List<ModelEventLink>): Boolean {

      // Lists of different lengths are unequal; otherwise each pair at the same index must match.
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

public fun ModelEventLink.toJsonFull(): JSONObject {
  // Sets uid on toJson's object; compare runs on this result.
  val obj = this.toJson()
      obj.put("uid", this.uid)
      return obj
}
