/*
 * Converts ModelEventPartner objects to and from org.json values, and copies and compares them.
 * Reading hands the JSON text to a default Gson, while writing maps each property to a fixed key
 * and nests the sales through their own toJson. clone and compare both go through toJson, so a
 * property it skips is neither copied nor compared.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import kotlin.Boolean
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventPartner
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventPartner.Companion
import org.json.JSONArray
import org.json.JSONObject

public fun ModelEventPartner.clone(): ModelEventPartner =
    ModelEventPartner.createFromJson(this.toJson())

public fun ModelEventPartner.Companion.createFromJson(json: JSONObject): ModelEventPartner =
    Gson().fromJson(json.toString(), ModelEventPartner::class.java)

/**
 * An empty array yields an empty list. Any element that is not a JSON object makes getJSONObject
 * throw, so a partly valid array returns nothing.
 */
public fun ModelEventPartner.Companion.createFromJson(json: JSONArray): List<ModelEventPartner> {

      val array = arrayListOf<ModelEventPartner>()
      for (i in 0 until json.length()) {
          array.add(Gson().fromJson(json.getJSONObject(i).toString(),
          ModelEventPartner::class.java))
      }
      return array
                              
}

public fun ModelEventPartner.toJson(): JSONObject {

      // org.json removes a key when put gets null, so null properties are left out rather than
      // written as JSON null.
      val obj = JSONObject()
      obj.put("partner_id", this.id)
      obj.put("partner_map", this.map)
      obj.put("partner_location", this.location)
      obj.put("partner_description", this.description)
      obj.put("partner_site_url", this.siteUrl)
      obj.put("partner_contact_name", this.contactName)
      obj.put("partner_contact_email", this.contactEmail)
      obj.put("partner_contact_phone", this.contactPhone)
      obj.put("partner_contact_city", this.contactCity)
      obj.put("partner_contact_state", this.contactState)
      obj.put("partner_contact_title", this.contactTitle)
      obj.put("partner_brief_description", this.briefDescription)
      obj.put("partner_logo", this.logo)
      obj.put("partner_name", this.name)
      obj.put("partnerGiveaways", this.sales.toJson())
      obj.put("groupId", this.groupId)
      obj.put("uid", this.uid)
      return obj 
                              
}

public fun List<ModelEventPartner>.toJson(): JSONArray {

      val array = JSONArray()
      for (item in this) {
          array.put(item.toJson())
      }
      return array
                              
}

/**
 * Equality is by the exact text of toJsonFull. The string "1" on one side and the number 1 on the
 * other differ, while a property that is null on both sides matches because its key is absent from
 * both.
 */
public fun ModelEventPartner.compare(model: ModelEventPartner): Boolean = this
.toJsonFull().toString() == model.toJsonFull().toString()

public fun List<ModelEventPartner>.compare(models: List<ModelEventPartner>): Boolean {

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

public fun ModelEventPartner.toJsonFull(): JSONObject {
  val obj = this.toJson()
      obj.put("uid", this.uid)
      return obj
}
