/*
 * Maps ModelChatGroupLastMessageUser to and from org.json objects and compares instances by JSON
 * text. toJson writes id, name, image, uid and foreignUid; createFromJson parses with Gson; clone
 * is the round trip of the two; compare and the list compare match on toJsonFull strings.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import kotlin.Boolean
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupLastMessageUser
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupLastMessageUser.Companion
import org.json.JSONArray
import org.json.JSONObject

/**
 * Returns a new instance parsed from this one's JSON, keeping only what toJson writes and Gson
 * maps back.
 */
public fun ModelChatGroupLastMessageUser.clone(): ModelChatGroupLastMessageUser =
    ModelChatGroupLastMessageUser.createFromJson(this.toJson())

public fun ModelChatGroupLastMessageUser.Companion.createFromJson(json: JSONObject):
    ModelChatGroupLastMessageUser = Gson().fromJson(json.toString(),
    ModelChatGroupLastMessageUser::class.java)

public fun ModelChatGroupLastMessageUser.Companion.createFromJson(json: JSONArray):
    List<ModelChatGroupLastMessageUser> {

      val array = arrayListOf<ModelChatGroupLastMessageUser>()
      for (i in 0 until json.length()) {
          // Each element must be a JSON object; a fresh Gson parses it and order is kept.
          array.add(Gson().fromJson(json.getJSONObject(i).toString(),
          ModelChatGroupLastMessageUser::class.java))
      }
      return array
                              
}

public fun ModelChatGroupLastMessageUser.toJson(): JSONObject {

      val obj = JSONObject()
      obj.put("id", this.idModel)
      obj.put("name", this.nameModel)
      obj.put("image", this.image)
      obj.put("uid", this.uid)
      obj.put("foreignUid", this.foreignUid)
      return obj 
                              
}

public fun List<ModelChatGroupLastMessageUser>.toJson(): JSONArray {

      val array = JSONArray()
      for (item in this) {
          array.put(item.toJson())
      }
      return array
                              
}

/**
 * Equality means the toJsonFull strings match exactly; fields absent from toJson play no part.
 */
public fun ModelChatGroupLastMessageUser.compare(model: ModelChatGroupLastMessageUser): Boolean =
    this
.toJsonFull().toString() == model.toJsonFull().toString()

public fun List<ModelChatGroupLastMessageUser>.compare(models: List<ModelChatGroupLastMessageUser>):
    Boolean {

      // Unequal sizes return false straight away, and equal-sized lists must match pairwise by
      // position.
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

public fun ModelChatGroupLastMessageUser.toJsonFull(): JSONObject {
  // Sets uid and foreignUid on toJson's object; compare relies on this form.
  val obj = this.toJson()
      obj.put("uid", this.uid)
      obj.put("foreignUid", this.foreignUid)
      return obj
}
