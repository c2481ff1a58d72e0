/*
 * Maps ModelRepliesUser records to and from org.json, and copies and compares them. Gson fills the
 * model from JSON text, and toJson writes the same set of user_ and profile-row keys as the
 * ModelPostUser writer, in a different order. clone and compare reuse toJson, so only those
 * written properties are copied or compared.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import kotlin.Boolean
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelRepliesUser
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelRepliesUser.Companion
import org.json.JSONArray
import org.json.JSONObject

public fun ModelRepliesUser.clone(): ModelRepliesUser =
    ModelRepliesUser.createFromJson(this.toJson())

public fun ModelRepliesUser.Companion.createFromJson(json: JSONObject): ModelRepliesUser =
    Gson().fromJson(json.toString(), ModelRepliesUser::class.java)

/**
 * A non-object element makes getJSONObject throw, which discards anything already parsed.
 */
public fun ModelRepliesUser.Companion.createFromJson(json: JSONArray): List<ModelRepliesUser> {

      val array = arrayListOf<ModelRepliesUser>()
      for (i in 0 until json.length()) {
          array.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelRepliesUser::class.java))
      }
      return array
                              
}

public fun ModelRepliesUser.toJson(): JSONObject {

      // Null properties are omitted, since put with null removes the key.
      val obj = JSONObject()
      obj.put("user_id", this.id)
      obj.put("user_prefix", this.prefix)
      obj.put("user_fname", this.fname)
      obj.put("user_lname", this.lname)
      obj.put("user_logo", this.logo)
      obj.put("user_country", this.country)
      obj.put("user_state", this.state)
      obj.put("user_city", this.city)
      obj.put("user_occupation", this.occupation)
      obj.put("user_company", this.company)
      obj.put("visible_username", this.visibleUsername)
      obj.put("second_profile_row", this.secondProfileRow)
      obj.put("third_profile_row", this.thirdProfileRow)
      obj.put("location_profile_row", this.locationProfileRow)
      obj.put("foreignUid", this.foreignUid)
      obj.put("uid", this.uid)
      return obj 
                              
}

public fun List<ModelRepliesUser>.toJson(): JSONArray {

      val array = JSONArray()
      for (item in this) {
          array.put(item.toJson())
      }
      return array
                              
}

public fun ModelRepliesUser.compare(model: ModelRepliesUser): Boolean = this
.toJsonFull().toString() == model.toJsonFull().toString()

/**
 * Order-sensitive: [a, b] against [b, a] gives false unless a and b are equal by compare, and
 * empty lists are equal.
 */
public fun List<ModelRepliesUser>.compare(models: List<ModelRepliesUser>): Boolean {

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

public fun ModelRepliesUser.toJsonFull(): JSONObject {
  val obj = this.toJson()
      obj.put("uid", this.uid)
      obj.put("foreignUid", this.foreignUid)
      return obj
}
