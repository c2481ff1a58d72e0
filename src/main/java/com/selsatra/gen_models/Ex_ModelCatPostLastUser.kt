/*
 * Converts ModelCatPostLastUser to and from org.json objects and tests two instances for equality.
 * toJson writes the user fields under fixed snake_case keys along with uid and foreignUid;
 * createFromJson hands JSON text to Gson to build models; clone chains the two; compare and its
 * list form judge equality by the serialized text of toJsonFull.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import kotlin.Boolean
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPostLastUser
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPostLastUser.Companion
import org.json.JSONArray
import org.json.JSONObject

/**
 * The copy is a new instance built from JSON text, so it holds only what toJson writes and Gson
 * maps back onto the class.
 */
public fun ModelCatPostLastUser.clone(): ModelCatPostLastUser =
    ModelCatPostLastUser.createFromJson(this.toJson())

public fun ModelCatPostLastUser.Companion.createFromJson(json: JSONObject): ModelCatPostLastUser =
    Gson().fromJson(json.toString(), ModelCatPostLastUser::class.java)

public fun ModelCatPostLastUser.Companion.createFromJson(json: JSONArray):
    List<ModelCatPostLastUser> {

      val array = arrayListOf<ModelCatPostLastUser>()
      // Every element must be a JSON object or getJSONObject throws; a new Gson is made per
      // element and the array order is kept.
      for (i in 0 until json.length()) {
          array.add(Gson().fromJson(json.getJSONObject(i).toString(),
          ModelCatPostLastUser::class.java))
      }
      return array
                              
}

public fun ModelCatPostLastUser.toJson(): JSONObject {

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

public fun List<ModelCatPostLastUser>.toJson(): JSONArray {

      val array = JSONArray()
      for (item in this) {
          array.put(item.toJson())
      }
      return array
                              
}

/**
 * Two models are equal only when their toJsonFull strings match exactly, so any field toJson does
 * not write never affects the result.
 */
public fun ModelCatPostLastUser.compare(model: ModelCatPostLastUser): Boolean = this
.toJsonFull().toString() == model.toJsonFull().toString()

public fun List<ModelCatPostLastUser>.compare(models: List<ModelCatPostLastUser>): Boolean {

      // Lists of different length are unequal at once; otherwise elements are compared pairwise by
      // index, so the same models in another order give false.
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

public fun ModelCatPostLastUser.toJsonFull(): JSONObject {
  // Starts from toJson's object and sets uid and foreignUid on it; compare works on this form.
  val obj = this.toJson()
      obj.put("uid", this.uid)
      obj.put("foreignUid", this.foreignUid)
      return obj
}
