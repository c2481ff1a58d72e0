/*
 * Turns one scheduled agenda session into an event the week-view library can place.
 * toWeekViewEvent uses the numeric id, the text as title and calendarOf for both ends, and passes
 * the model itself as the event's data. mapper applies fieldJsonObjectUp to agendaTimezone and
 * returns the same JSONObject.
 */
package me.fenveto.core_selsatra.kotlin.schedule.data_schedule

import com.alamkanak.weekview.WeekViewDisplayable
import com.alamkanak.weekview.WeekViewEvent
import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenExI
import com.selsatra.gen_models.annotations.GenMapper
import com.selsatra.gen_models.unit.fieldJsonObjectUp
import com.google.gson.annotations.SerializedName
import java.util.Calendar
import org.json.JSONObject

/**
 * A scheduled agenda session shown in the calendar week view; from and to are unix seconds.
 */
@Db(version = 98)
class ModelCalendarAgenda(
        @GenArg
        @GenExI(name = "getModelId")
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
        var timezoneUtc: String = ""
) : WeekViewDisplayable<ModelCalendarAgenda> {

    var uid: String = ""

    override fun toWeekViewEvent(): WeekViewEvent<ModelCalendarAgenda> =
            WeekViewEvent(id.toLongOrNull() ?: 0L, text, calendarOf(from), calendarOf(to), this)

    private fun calendarOf(seconds: String): Calendar =
            Calendar.getInstance().apply { timeInMillis = (seconds.toLongOrNull() ?: 0L) * 1000 }

    companion object {
        @GenMapper
        fun mapper(jsonObject: JSONObject): JSONObject {
            jsonObject.fieldJsonObjectUp("agendaTimezone")
            return jsonObject
        }
    }
}
