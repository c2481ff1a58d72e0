/*
 * Handles ModelRepliesChildren like the other reply records. Gson parses JSON text into the model,
 * and toJson writes fixed keys with the user nested through its own toJson. clone and compare rest
 * on that output, and three helpers read string flags as booleans. Unlike ModelReplies' toJson,
 * this one writes no type or replies key, but it does write foreignUid.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import kotlin.Boolean
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelRepliesChildren
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelRepliesChildren.Companion
import org.json.JSONArray
import org.json.JSONObject

public fun ModelRepliesChildren.clone(): ModelRepliesChildren =
    ModelRepliesChildren.createFromJson(this.toJson())

public fun ModelRepliesChildren.Companion.createFromJson(json: JSONObject): ModelRepliesChildren =
    Gson().fromJson(json.toString(), ModelRepliesChildren::class.java)

/**
 * Elements are read in array order with a new Gson each, and an empty array gives an empty list.
 */
public fun ModelRepliesChildren.Companion.createFromJson(json: JSONArray):
    List<ModelRepliesChildren> {

      val array = arrayListOf<ModelRepliesChildren>()
      for (i in 0 until json.length()) {
          array.add(Gson().fromJson(json.getJSONObject(i).toString(),
          ModelRepliesChildren::class.java))
      }
      return array
                              
}

public fun ModelRepliesChildren.toJson(): JSONObject {

      val obj = JSONObject()
      obj.put("reply_id", this.id)
      obj.put("parent_id", this.parentId)
      obj.put("upvote", this.upvote)
      obj.put("has_child", this.hasChild)
      obj.put("reply_text", this.text)
      obj.put("status", this.status)
      obj.put("created", this.created)
      obj.put("upvote_count", this.voteCount)
      obj.put("model_id", this.modelId)
      obj.put("reply_count", this.replyCount)
      // The user is nested as a JSON object, so clone copies it and compare checks it together
      // with the child reply.
      obj.put("user", this.user.toJson())
      obj.put("foreignUid", this.foreignUid)
      obj.put("uid", this.uid)
      return obj 
                              
}

public fun List<ModelRepliesChildren>.toJson(): JSONArray {

      val array = JSONArray()
      for (item in this) {
          array.put(item.toJson())
      }
      return array
                              
}

/**
 * Uses the toJsonFull text, so the nested user and foreignUid both count.
 */
public fun ModelRepliesChildren.compare(model: ModelRepliesChildren): Boolean = this
.toJsonFull().toString() == model.toJsonFull().toString()

public fun List<ModelRepliesChildren>.compare(models: List<ModelRepliesChildren>): Boolean {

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

/**
 * True only for the exact strings "true" or "1". Any other text, such as "TRUE" or "yes", and null
 * give false.
 */
public fun ModelRepliesChildren.isUpvote(): Boolean {
   return this.upvote == "true" ||  this.upvote == "1" 
}

public fun ModelRepliesChildren.isHasChild(): Boolean {
   return this.hasChild == "true" ||  this.hasChild == "1" 
}

public fun ModelRepliesChildren.isStatus(): Boolean {
   return this.status == "true" ||  this.status == "1" 
}

public fun ModelRepliesChildren.toJsonFull(): JSONObject {
  val obj = this.toJson()
      obj.put("uid", this.uid)
      obj.put("foreignUid", this.foreignUid)
      return obj
}
