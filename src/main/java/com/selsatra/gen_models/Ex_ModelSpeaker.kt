/*
 * Maps ModelSpeaker records to and from org.json, and copies and compares them. Gson fills the
 * model from JSON text, and toJson writes each property under a fixed speaker_ key, plus upload_id
 * and uid. clone and compare both rely on toJson, so a property it skips is neither copied nor
 * compared.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import kotlin.Boolean
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelSpeaker
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelSpeaker.Companion
import org.json.JSONArray
import org.json.JSONObject

public fun ModelSpeaker.clone(): ModelSpeaker = ModelSpeaker.createFromJson(this.toJson())

public fun ModelSpeaker.Companion.createFromJson(json: JSONObject): ModelSpeaker =
    Gson().fromJson(json.toString(), ModelSpeaker::class.java)

/**
 * An empty array gives an empty list, and a non-object element throws from getJSONObject.
 */
public fun ModelSpeaker.Companion.createFromJson(json: JSONArray): List<ModelSpeaker> {

      val array = arrayListOf<ModelSpeaker>()
      for (i in 0 until json.length()) {
          array.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelSpeaker::class.java))
      }
      return array
                              
}

public fun ModelSpeaker.toJson(): JSONObject {

      // Null properties are omitted, because org.json removes the key on a null put.
      val obj = JSONObject()
      obj.put("speaker_id", this.id)
      obj.put("upload_id", this.uploadId)
      obj.put("speaker_bio", this.bio)
      obj.put("speaker_website", this.website)
      obj.put("speaker_company", this.company)
      obj.put("speaker_logo", this.logo)
      obj.put("speaker_title", this.title)
      obj.put("speaker_name", this.name)
      obj.put("speaker_linked_in", this.linkedIn)
      obj.put("speaker_twitter_url", this.twitterUrl)
      obj.put("uid", this.uid)
      return obj 
                              
}

public fun List<ModelSpeaker>.toJson(): JSONArray {

      val array = JSONArray()
      for (item in this) {
          array.put(item.toJson())
      }
      return array
                              
}

/**
 * Compares the text of toJsonFull, so the same speaker stored with a different uid compares
 * unequal.
 */
public fun ModelSpeaker.compare(model: ModelSpeaker): Boolean = this
.toJsonFull().toString() == model.toJsonFull().toString()

public fun List<ModelSpeaker>.compare(models: List<ModelSpeaker>): Boolean {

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

public fun ModelSpeaker.toJsonFull(): JSONObject {
  val obj = this.toJson()
      obj.put("uid", this.uid)
      return obj
}
