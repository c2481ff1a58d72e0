/*
 * Converts ModelReplies objects to and from org.json, copies and compares them, and reads their
 * flag properties as booleans. Parsing is done by Gson on the JSON text. toJson writes fixed keys
 * and nests replies and user through their own toJson, so clone and compare also cover the nested
 * replies and the user.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import kotlin.Boolean
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelReplies
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelReplies.Companion
import org.json.JSONArray
import org.json.JSONObject

public fun ModelReplies.clone(): ModelReplies = ModelReplies.createFromJson(this.toJson())

public fun ModelReplies.Companion.createFromJson(json: JSONObject): ModelReplies =
    Gson().fromJson(json.toString(), ModelReplies::class.java)

public fun ModelReplies.Companion.createFromJson(json: JSONArray): List<ModelReplies> {

      val array = arrayListOf<ModelReplies>()
      for (i in 0 until json.length()) {
          array.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelReplies::class.java))
      }
      return array
                              
}

public fun ModelReplies.toJson(): JSONObject {

      val obj = JSONObject()
      obj.put("type", this.type)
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
      // Each nested item is written through its own toJson, so the output size and the cost of
      // compare grow with the replies under this one.
      obj.put("replies", this.replies.toJson())
      obj.put("user", this.user.toJson())
      obj.put("uid", this.uid)
      return obj 
                              
}

public fun List<ModelReplies>.toJson(): JSONArray {

      val array = JSONArray()
      for (item in this) {
          array.put(item.toJson())
      }
      return array
                              
}

/**
 * Equal only when the full JSON text matches, so a differing nested reply or user makes the parent
 * replies unequal.
 */
public fun ModelReplies.compare(model: ModelReplies): Boolean = this
.toJsonFull().toString() == model.toJsonFull().toString()

public fun List<ModelReplies>.compare(models: List<ModelReplies>): Boolean {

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
 * Only the exact strings "true" and "1" count as true, and "True", "yes", "0" and null all give
 * false. isHasChild and isStatus follow the same rule.
 */
public fun ModelReplies.isUpvote(): Boolean {
   return this.upvote == "true" ||  this.upvote == "1" 
}

public fun ModelReplies.isHasChild(): Boolean {
   return this.hasChild == "true" ||  this.hasChild == "1" 
}

public fun ModelReplies.isStatus(): Boolean {
   return this.status == "true" ||  this.status == "1" 
}

public fun ModelReplies.toJsonFull(): JSONObject {
  val obj = this.toJson()
      obj.put("uid", this.uid)
      return obj
}
