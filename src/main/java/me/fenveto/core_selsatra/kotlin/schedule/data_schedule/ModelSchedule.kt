/*
 * Holds one event of the user's schedule as strings, its dates included, plus the list of sessions
 * the user scheduled. Every constructor property has a default, so Kotlin also gives the class a
 * no-argument constructor. Empty strings and an empty list are the starting values wherever
 * nothing is assigned.
 */
package me.fenveto.core_selsatra.kotlin.schedule.data_schedule

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenExI
import com.selsatra.gen_models.annotations.GenMapper
import com.selsatra.gen_models.unit.fieldJsonObjectUp
import com.google.gson.annotations.SerializedName
import org.json.JSONObject

/**
 * An event of my schedule, read from the events list with the sessions of it the user scheduled;
 * its address and time zone objects are flattened by mapper.
 */
@Db(version = 98)
class ModelSchedule(
        @GenArg
        @GenExI(name = "getModelId")
        @SerializedName("event_id")
        var id: String = "",

        @SerializedName("event_title")
        var title: String = "",

        @SerializedName("event_start")
        var start: String = "",

        @SerializedName("event_end")
        var end: String = "",

        @SerializedName("timezone_code")
        var timezoneCode: String = "",

        @SerializedName("timezone_utc")
        var timezoneUtc: String = "",

        @SerializedName("address_line1")
        var addressLine1: String = "",

        @SerializedName("address_line2")
        var addressLine2: String = "",

        @SerializedName("address_country")
        var addressCountry: String = "",

        @SerializedName("address_state")
        var addressState: String = "",

        @SerializedName("address_city")
        var addressCity: String = "",

        @SerializedName("address_zip")
        var addressZip: String = "",

        @SerializedName("scheduled_agenda")
        var scheduledAgenda: List<ModelScheduleAgenda> = emptyList()
) {
    /**
     * uid sits outside the constructor, so it is never a constructor argument and starts as an
     * empty string on every instance.
     */
    var uid: String = ""

    companion object {
        @GenMapper
        fun mapper(jsonObject: JSONObject): JSONObject {
            // mapper edits the received JSONObject in place and returns that same instance. It
            // makes one fieldJsonObjectUp call for the address object and a separate one for
            // eventTimezone.
            jsonObject.fieldJsonObjectUp("address")
            jsonObject.fieldJsonObjectUp("eventTimezone")
            return jsonObject
        }
    }
}
