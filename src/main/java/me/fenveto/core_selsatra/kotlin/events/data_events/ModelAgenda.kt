/*
 * Holds one agenda session read from JSON. Gson's @SerializedName maps each snake_case key onto a
 * Kotlin property, and every scalar, including yes/no flags such as is_scheduled, is kept as a
 * String that defaults to empty. Nested polls, ratings, speakers, uploads and question answers are
 * lists of their own model classes and default to empty lists. The companion's mapper edits the
 * raw JSONObject in place and hands back that same instance.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenExI
import com.selsatra.gen_models.annotations.GenExIs
import com.selsatra.gen_models.annotations.GenMapper
import com.selsatra.gen_models.unit.fieldJsonObjectUp
import com.google.gson.annotations.SerializedName
import org.json.JSONException
import org.json.JSONObject

@Db(version = 98)
class ModelAgenda (
    @GenArg
    @GenExI(name = "getModelType")
    @SerializedName("type") var type: String = "",
    @GenArg
    @GenExI(name = "getModelId")
    @SerializedName("events_agenda_id") var id: String = "",
    @GenExIs
    @SerializedName("is_scheduled") var scheduled: String = "",
    @GenExIs
    @SerializedName("is_extended") var extended: String = "",
    @SerializedName("events_agenda_text") var text: String = "",
    @SerializedName("events_id") var eventsId: String = "",
    @SerializedName("events_agenda_to") var to: String = "",
    @SerializedName("events_agenda_from") var from: String = "",
    @SerializedName("sponsored_by") var sponsoredBy: String = "",
    @SerializedName("session_location") var location: String = "",
    @SerializedName("session_description") var description: String = "",
    @GenExIs
    @SerializedName("session_qa_is_available") var available: String = "",
    @GenExIs
    @SerializedName("session_qa_auto_complete") var complete: String = "",
    @SerializedName("timezone_utc") var timezoneUtc: String = "",
    @SerializedName("track_name") var trackName: String = "",
    @SerializedName("track_color") var trackColor: String = "",
    @SerializedName("track_id") var trackId: String = "",
    @SerializedName("polls") var polls: List<ModelAgendaPoll> = emptyList(),
    @SerializedName("ratings") var ratings: List<ModelAgendaRating> = emptyList(),
    @SerializedName("speakers") var speakers: List<ModelAgendaSpeaker> = emptyList(),
    @SerializedName("uploads") var uploads: List<ModelAgendaUpload> = emptyList(),
    @SerializedName("session_question_answers") var answersQuestion: List<ModelAgendaAnswerQuestion> = emptyList()
) {
    // Declared in the body rather than the constructor, so it has no @SerializedName key and is
    // not one of the annotated constructor arguments; it starts empty on every new instance.
    var uid: String = ""

    companion object {
        @GenMapper
        @Throws(JSONException::class)
        fun mapper(jsonObject: JSONObject): JSONObject {
            // Both calls change jsonObject itself, agendaTimezone first and then track, and the
            // return value is the very object passed in, so a caller holding the original
            // reference sees the changes too.
            jsonObject.fieldJsonObjectUp("agendaTimezone")
            jsonObject.fieldJsonObjectUp("track")
            return jsonObject
        }
    }
}
