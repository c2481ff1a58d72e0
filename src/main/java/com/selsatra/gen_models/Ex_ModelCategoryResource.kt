/*
 * Maps ModelCategoryResource to and from org.json objects, compares instances, and reads its
 * string flags as booleans. toJson writes the category fields and uid, createFromJson parses JSON
 * text with Gson, clone runs one through the other, and compare checks the text of toJsonFull;
 * isStatus and isPinToTop interpret the raw strings.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import kotlin.Boolean
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelCategoryResource
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelCategoryResource.Companion
import org.json.JSONArray
import org.json.JSONObject

/**
 * Produces an independent instance by serializing to JSON and parsing it back, so only fields
 * written by toJson and mapped by Gson survive.
 */
public fun ModelCategoryResource.clone(): ModelCategoryResource =
    ModelCategoryResource.createFromJson(this.toJson())

public fun ModelCategoryResource.Companion.createFromJson(json: JSONObject): ModelCategoryResource =
    Gson().fromJson(json.toString(), ModelCategoryResource::class.java)

public fun ModelCategoryResource.Companion.createFromJson(json: JSONArray):
    List<ModelCategoryResource> {

      val array = arrayListOf<ModelCategoryResource>()
      // Each entry is parsed on its own with a fresh Gson; a non-object entry makes getJSONObject
      // throw.
      for (i in 0 until json.length()) {
          array.add(Gson().fromJson(json.getJSONObject(i).toString(),
          ModelCategoryResource::class.java))
      }
      return array
                              
}

public fun ModelCategoryResource.toJson(): JSONObject {

      val obj = JSONObject()
      obj.put("resource_category_id", this.id)
      obj.put("resource_category_name", this.name)
      obj.put("resource_category_status", this.status)
      obj.put("pin_to_top", this.pinToTop)
      obj.put("sponsored_by", this.sponsoredBy)
      obj.put("uid", this.uid)
      return obj 
                              
}

public fun List<ModelCategoryResource>.toJson(): JSONArray {

      val array = JSONArray()
      for (item in this) {
          array.put(item.toJson())
      }
      return array
                              
}

/**
 * Equality is exact string equality of toJsonFull, so fields left out of toJson are ignored.
 */
public fun ModelCategoryResource.compare(model: ModelCategoryResource): Boolean = this
.toJsonFull().toString() == model.toJsonFull().toString()

public fun List<ModelCategoryResource>.compare(models: List<ModelCategoryResource>): Boolean {

      // A size mismatch returns false immediately; otherwise elements must match one for one in
      // the same order.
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

public fun ModelCategoryResource.isStatus(): Boolean {
   // Only the exact strings "true" and "1" count as set: "1" gives true, while "0", "TRUE" or
   // "yes" give false.
   return this.status == "true" ||  this.status == "1" 
}

public fun ModelCategoryResource.isPinToTop(): Boolean {
   // Uses the same rule as isStatus, so "true" or "1" pins the category and any other value does
   // not.
   return this.pinToTop == "true" ||  this.pinToTop == "1" 
}

public fun ModelCategoryResource.toJsonFull(): JSONObject {
  // Extends toJson's output with uid, giving the form compare uses.
  val obj = this.toJson()
      obj.put("uid", this.uid)
      return obj
}
