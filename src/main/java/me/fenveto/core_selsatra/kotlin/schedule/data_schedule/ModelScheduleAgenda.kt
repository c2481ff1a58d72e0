/*
 * Holds one agenda entry read from JSON by Gson, with each constructor property mapped to a
 * snake_case key. Every field starts as an empty string. The adapter passes from and to through
 * toInt, so they carry integer text.
 */
package me.fenveto.core_selsatra.kotlin.schedule.data_schedule

import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenExI
import com.google.gson.annotations.SerializedName

class ModelScheduleAgenda(

        @GenArg
        @GenExI(
                name = "getModelId"
        )
        @SerializedName("events_agenda_id")
        var id: String = "",

        @SerializedName("events_agenda_to")
        var to: String = "",

        @SerializedName("events_agenda_from")
        var from: String = "",

        @SerializedName("events_agenda_text")
        var text: String = "",

        @SerializedName("session_location")
        var location: String = "",

        @SerializedName("timezone_code")
        var timezoneCode: String = "",

        @SerializedName("timezone_utc")
        var timezoneUtc: String = "")
{
    var foreignUid: String = ""

    var uid: String = ""

    companion object
}
