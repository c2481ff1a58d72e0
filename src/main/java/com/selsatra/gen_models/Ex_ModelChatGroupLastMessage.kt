/*
 * Converts ModelChatGroupLastMessage to and from org.json, nesting its user as a JSON object, and
 * compares messages by their JSON text. createFromJson parses with Gson, clone chains toJson into
 * createFromJson, and compare and the list compare rely on toJsonFull.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import kotlin.Boolean
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupLastMessage
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupLastMessage.Companion
import org.json.JSONArray
import org.json.JSONObject

/**
 * The copy is rebuilt from JSON, so only what toJson writes and Gson can map back is carried over.
 */
public fun ModelChatGroupLastMessage.clone(): ModelChatGroupLastMessage =
    ModelChatGroupLastMessage.createFromJson(this.toJson())

public fun ModelChatGroupLastMessage.Companion.createFromJson(json: JSONObject):
    ModelChatGroupLastMessage = Gson().fromJson(json.toString(),
    ModelChatGroupLastMessage::class.java)

public fun ModelChatGroupLastMessage.Companion.createFromJson(json: JSONArray):
    List<ModelChatGroupLastMessage> {

      val array = arrayListOf<ModelChatGroupLastMessage>()
      for (i in 0 until json.length()) {
          // Each element must be a JSON object or getJSONObject throws; items keep their array
          // order.
          array.add(Gson().fromJson(json.getJSONObject(i).toString(),
          ModelChatGroupLastMessage::class.java))
      }
      return array
                              
}

public fun ModelChatGroupLastMessage.toJson(): JSONObject {

      val obj = JSONObject()
      obj.put("id", this.idModel)
      obj.put("message", this.message)
      obj.put("created_at", this.createdAtModel)
      // The user is embedded via its own toJson, so a difference in the user makes compare return
      // false.
      obj.put("user", this.userModel.toJson())
      obj.put("uid", this.uid)
      obj.put("foreignUid", this.foreignUid)
      return obj 
                              
}

public fun List<ModelChatGroupLastMessage>.toJson(): JSONArray {

      val array = JSONArray()
      for (item in this) {
          array.put(item.toJson())
      }
      return array
                              
}

/**
 * Messages are equal only when their toJsonFull strings match exactly, nested user included.
 */
public fun ModelChatGroupLastMessage.compare(model: ModelChatGroupLastMessage): Boolean = this
.toJsonFull().toString() == model.toJsonFull().toString()

public fun List<ModelChatGroupLastMessage>.compare(models: List<ModelChatGroupLastMessage>):
    Boolean {

      // A length mismatch returns false; otherwise each element is compared with the one at the
      // same index.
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

public fun ModelChatGroupLastMessage.toJsonFull(): JSONObject {
  // Sets uid and foreignUid on toJson's object, giving the form compare checks.
  val obj = this.toJson()
      obj.put("uid", this.uid)
      obj.put("foreignUid", this.foreignUid)
      return obj
}
