package com.selsatra.gen_models

import com.google.gson.Gson
import kotlin.Boolean
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelSchedule
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelSchedule.Companion
import org.json.JSONArray
import org.json.JSONObject

public fun ModelSchedule.clone(): ModelSchedule = ModelSchedule.createFromJson(this.toJson())

public fun ModelSchedule.Companion.createFromJson(json: JSONObject): ModelSchedule =
    Gson().fromJson(json.toString(), ModelSchedule::class.java)

public fun ModelSchedule.Companion.createFromJson(json: JSONArray): List<ModelSchedule> {

      val array = arrayListOf<ModelSchedule>()
      for (i in 0 until json.length()) {
          array.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelSchedule::class.java))
      }
      return array
                              
}

public fun ModelSchedule.toJson(): JSONObject {

      val obj = JSONObject()
      obj.put("event_id", this.id)
      obj.put("event_title", this.title)
      obj.put("event_start", this.start)
      obj.put("event_end", this.end)
      obj.put("timezone_code", this.timezoneCode)
      obj.put("timezone_utc", this.timezoneUtc)
      obj.put("address_line1", this.addressLine1)
      obj.put("address_line2", this.addressLine2)
      obj.put("address_country", this.addressCountry)
      obj.put("address_state", this.addressState)
      obj.put("address_city", this.addressCity)
      obj.put("address_zip", this.addressZip)
      obj.put("scheduled_agenda", this.scheduledAgenda.toJson())
      obj.put("uid", this.uid)
      return obj 
                              
}

public fun List<ModelSchedule>.toJson(): JSONArray {

      val array = JSONArray()
      for (item in this) {
          array.put(item.toJson())
      }
      return array
                              
}

public fun ModelSchedule.compare(model: ModelSchedule): Boolean = this
.toJsonFull().toString() == model.toJsonFull().toString()

public fun List<ModelSchedule>.compare(models: List<ModelSchedule>): Boolean {

      for ((index, model) in this.withIndex()) {
          if (!model.compare(models[index])) {
              return false
          }
      }
      return true
                              
}

public fun ModelSchedule.toJsonFull(): JSONObject {
  val obj = this.toJson()
      obj.put("uid", this.uid)
      return obj
}
