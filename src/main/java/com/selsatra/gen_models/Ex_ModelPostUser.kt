/*
 * Maps ModelPostUser profile records to and from org.json, and copies and compares them. Parsing
 * is left to Gson on the JSON text, and writing to a fixed set of user_ and profile-row keys. Both
 * clone and compare reuse that writer, so only the written properties are copied or compared.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import kotlin.Boolean
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPostUser
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPostUser.Companion
import org.json.JSONArray
import org.json.JSONObject

public fun ModelPostUser.clone(): ModelPostUser = ModelPostUser.createFromJson(this.toJson())

public fun ModelPostUser.Companion.createFromJson(json: JSONObject): ModelPostUser =
    Gson().fromJson(json.toString(), ModelPostUser::class.java)

/**
 * Builds one Gson per element, in array order. A non-object element throws from getJSONObject and
 * discards the elements already parsed.
 */
public fun ModelPostUser.Companion.createFromJson(json: JSONArray): List<ModelPostUser> {

      val array = arrayListOf<ModelPostUser>()
      for (i in 0 until json.length()) {
          array.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelPostUser::class.java))
      }
      return array
                              
}

public fun ModelPostUser.toJson(): JSONObject {

      // A null property is not written, since org.json's put with null removes the key rather than
      // storing JSON null.
      val obj = JSONObject()
      obj.put("user_country", this.country)
      obj.put("user_state", this.state)
      obj.put("user_city", this.city)
      obj.put("user_occupation", this.occupation)
      obj.put("user_company", this.company)
      obj.put("user_logo", this.logo)
      obj.put("user_lname", this.lname)
      obj.put("user_fname", this.fname)
      obj.put("user_id", this.id)
      obj.put("user_prefix", this.prefix)
      obj.put("visible_username", this.visibleUsername)
      obj.put("second_profile_row", this.secondProfileRow)
      obj.put("third_profile_row", this.thirdProfileRow)
      obj.put("location_profile_row", this.locationProfileRow)
      obj.put("foreignUid", this.foreignUid)
      obj.put("uid", this.uid)
      return obj 
                              
}

public fun List<ModelPostUser>.toJson(): JSONArray {

      val array = JSONArray()
      for (item in this) {
          array.put(item.toJson())
      }
      return array
                              
}

/**
 * Compares the full JSON text of both users, so any differing written property, including
 * foreignUid or uid, makes the result false.
 */
public fun ModelPostUser.compare(model: ModelPostUser): Boolean = this
.toJsonFull().toString() == model.toJsonFull().toString()

public fun List<ModelPostUser>.compare(models: List<ModelPostUser>): Boolean {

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

public fun ModelPostUser.toJsonFull(): JSONObject {
  val obj = this.toJson()
      obj.put("uid", this.uid)
      obj.put("foreignUid", this.foreignUid)
      return obj
}
