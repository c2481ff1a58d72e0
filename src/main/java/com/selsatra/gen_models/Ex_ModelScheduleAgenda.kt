package com.selsatra.gen_models

import com.google.gson.Gson
import kotlin.Boolean
import kotlin.collections.List
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelScheduleAgenda
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelScheduleAgenda.Companion
import org.json.JSONArray
import org.json.JSONObject

public fun ModelScheduleAgenda.clone(): ModelScheduleAgenda =
    ModelScheduleAgenda.createFromJson(this.toJson())

public fun ModelScheduleAgenda.Companion.createFromJson(json: JSONObject): ModelScheduleAgenda =
    Gson().fromJson(json.toString(), ModelScheduleAgenda::class.java)

public fun ModelScheduleAgenda.Companion.createFromJson(json: JSONArray):
    List<ModelScheduleAgenda> {

      val array = arrayListOf<ModelScheduleAgenda>()
      for (i in 0 until json.length()) {
          array.add(Gson().fromJson(json.getJSONObject(i).toString(),
          ModelScheduleAgenda::class.java))
      }
      return array
                              
}

public fun ModelScheduleAgenda.toJson(): JSONObject {

      val obj = JSONObject()
      obj.put("events_agenda_id", this.id)
      obj.put("events_agenda_to", this.to)
      obj.put("events_agenda_from", this.from)
      obj.put("events_agenda_text", this.text)
      obj.put("session_location", this.location)
      obj.put("timezone_code", this.timezoneCode)
      obj.put("timezone_utc", this.timezoneUtc)
      obj.put("foreignUid", this.foreignUid)
      obj.put("uid", this.uid)
      return obj 
                              
}

public fun List<ModelScheduleAgenda>.toJson(): JSONArray {

      val array = JSONArray()
      for (item in this) {
          array.put(item.toJson())
      }
      return array
                              
}

public fun ModelScheduleAgenda.compare(model: ModelScheduleAgenda): Boolean = this
.toJsonFull().toString() == model.toJsonFull().toString()

public fun List<ModelScheduleAgenda>.compare(models: List<ModelScheduleAgenda>): Boolean {

      for ((index, model) in this.withIndex()) {
          if (!model.compare(models[index])) {
              return false
          }
      }
      return true
                              
}

public fun ModelScheduleAgenda.toJsonFull(): JSONObject {
  val obj = this.toJson()
      obj.put("uid", this.uid)
      obj.put("foreignUid", this.foreignUid)
      return obj
}
