/*
 * Holds one answered session question from JSON: Gson maps its three keys, while foreignUid and
 * uid stay outside the constructor and start empty.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import com.google.gson.annotations.SerializedName

class ModelAgendaAnswerQuestion (
        @SerializedName("session_question_answer_id") var id: String = "",
        @SerializedName("session_question_count") var count: String = "",
        @SerializedName("session_question_answer_text") var text: String = ""
){
    var foreignUid: String = ""

    var uid: String = ""

    companion object
}
