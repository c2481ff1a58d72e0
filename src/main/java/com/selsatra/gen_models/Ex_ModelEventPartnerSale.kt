/*
 * Serializes, parses, copies and compares ModelEventPartnerSale records. toJson writes giveaway_
 * keys plus the camelCase foreignUid and uid, and createFromJson gives the JSON text to Gson.
 * clone runs a record through both, and compare matches the text of toJsonFull.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import kotlin.Boolean
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventPartnerSale
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventPartnerSale.Companion
import org.json.JSONArray
import org.json.JSONObject

/**
 * The result is built from newly parsed JSON, so changing the copy does not touch the original.
 */
public fun ModelEventPartnerSale.clone(): ModelEventPartnerSale =
    ModelEventPartnerSale.createFromJson(this.toJson())

public fun ModelEventPartnerSale.Companion.createFromJson(json: JSONObject): ModelEventPartnerSale =
    Gson().fromJson(json.toString(), ModelEventPartnerSale::class.java)

public fun ModelEventPartnerSale.Companion.createFromJson(json: JSONArray):
    List<ModelEventPartnerSale> {

      val array = arrayListOf<ModelEventPartnerSale>()
      for (i in 0 until json.length()) {
          array.add(Gson().fromJson(json.getJSONObject(i).toString(),
          ModelEventPartnerSale::class.java))
      }
      return array
                              
}

public fun ModelEventPartnerSale.toJson(): JSONObject {

      val obj = JSONObject()
      obj.put("giveaway_id", this.id)
      obj.put("giveaway_name", this.name)
      obj.put("giveaway_image", this.image)
      obj.put("foreignUid", this.foreignUid)
      obj.put("uid", this.uid)
      return obj 
                              
}

public fun List<ModelEventPartnerSale>.toJson(): JSONArray {

      val array = JSONArray()
      for (item in this) {
          array.put(item.toJson())
      }
      return array
                              
}

public fun ModelEventPartnerSale.compare(model: ModelEventPartnerSale): Boolean = this
.toJsonFull().toString() == model.toJsonFull().toString()

/**
 * Elements are paired by position, and the loop stops at the first mismatch. Lists of different
 * sizes return false before any element is serialized, and two empty lists are equal.
 */
public fun List<ModelEventPartnerSale>.compare(models: List<ModelEventPartnerSale>): Boolean {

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
 * Both puts overwrite keys that toJson just wrote, with the same values, so the key set matches
 * toJson.
 */
public fun ModelEventPartnerSale.toJsonFull(): JSONObject {
  val obj = this.toJson()
      obj.put("uid", this.uid)
      obj.put("foreignUid", this.foreignUid)
      return obj
}
