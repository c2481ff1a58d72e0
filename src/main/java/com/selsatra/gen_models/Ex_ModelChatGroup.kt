/*
 * Serializes ModelChatGroup to org.json, including its nested users and last message, and rebuilds
 * groups from JSON with Gson. clone is a toJson-then-Gson round trip, compare checks toJsonFull
 * text, and isActive and isMuted turn string flags into booleans.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import kotlin.Boolean
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroup
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroup.Companion
import org.json.JSONArray
import org.json.JSONObject

/**
 * A fresh instance comes from the JSON round trip, holding just what toJson writes and Gson maps
 * back.
 */
public fun ModelChatGroup.clone(): ModelChatGroup = ModelChatGroup.createFromJson(this.toJson())

public fun ModelChatGroup.Companion.createFromJson(json: JSONObject): ModelChatGroup =
    Gson().fromJson(json.toString(), ModelChatGroup::class.java)

public fun ModelChatGroup.Companion.createFromJson(json: JSONArray): List<ModelChatGroup> {

      val array = arrayListOf<ModelChatGroup>()
      for (i in 0 until json.length()) {
          // Every entry must be a JSON object; each gets its own Gson and results keep the array
          // order.
          array.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelChatGroup::class.java))
      }
      return array
                              
}

public fun ModelChatGroup.toJson(): JSONObject {

      val obj = JSONObject()
      obj.put("id", this.idModel)
      obj.put("owner_id", this.ownerId)
      obj.put("name", this.name)
      obj.put("active", this.active)
      obj.put("type", this.type)
      obj.put("muted", this.muted)
      obj.put("unread_count", this.unreadCountModel)
      // users and last_message are embedded as the JSON of their own toJson, so compare also
      // covers the nested models.
      obj.put("users", this.usersModel.toJson())
      obj.put("last_message", this.lastMessageModel.toJson())
      obj.put("total_items", this.totalItems)
      obj.put("uid", this.uid)
      return obj 
                              
}

public fun List<ModelChatGroup>.toJson(): JSONArray {

      val array = JSONArray()
      for (item in this) {
          array.put(item.toJson())
      }
      return array
                              
}

/**
 * Groups match only when their full JSON strings are identical, nested users and last message
 * included.
 */
public fun ModelChatGroup.compare(model: ModelChatGroup): Boolean = this
.toJsonFull().toString() == model.toJsonFull().toString()

public fun List<ModelChatGroup>.compare(models: List<ModelChatGroup>): Boolean {

      // Lists of unequal size differ; equal-sized lists must match element by element in order.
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

public fun ModelChatGroup.isActive(): Boolean {
   // True only for the exact strings "true" or "1"; e.g. "0" or "yes" give false.
   return this.active == "true" ||  this.active == "1" 
}

public fun ModelChatGroup.isMuted(): Boolean {
   // Uses the same rule as isActive, so only "true" or "1" counts as muted.
   return this.muted == "true" ||  this.muted == "1" 
}

public fun ModelChatGroup.toJsonFull(): JSONObject {
  // Takes toJson's object and sets uid on it; compare works on this result.
  val obj = this.toJson()
      obj.put("uid", this.uid)
      return obj
}
