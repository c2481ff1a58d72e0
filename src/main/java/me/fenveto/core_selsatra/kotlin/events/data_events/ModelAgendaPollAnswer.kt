/*
 * Holds one poll answer read from JSON by Gson, each property bound to its snake_case key; keys
 * missing from the input keep the empty-string default.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import com.selsatra.gen_models.annotations.GenExIs
import com.google.gson.annotations.SerializedName

class ModelAgendaPollAnswer(
    @SerializedName("poll_answer_id")
    var id: String = "",

    @SerializedName("selected")
    var selected: String = "",

    @SerializedName("is_custom")
    @GenExIs
    var custom: String = "",

    @SerializedName("poll_answer_count")
    var count: String = "",

    @SerializedName("poll_answer")
    var answer: String = "",

    @SerializedName("poll_id")
    var pollId: String = ""
) {
    /**
     * These two have no serialized name, so Gson matches them by their own property names and they
     * start empty.
     */
    var foreignUid: String = ""
    var uid: String = ""

    companion object
}
