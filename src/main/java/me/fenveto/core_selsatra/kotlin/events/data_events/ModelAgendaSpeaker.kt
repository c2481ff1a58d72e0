/*
 * Holds a speaker's id, name, title and logo as read from JSON by Gson; keys absent from the input
 * keep the empty defaults.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import com.google.gson.annotations.SerializedName

class ModelAgendaSpeaker(
    @SerializedName("speaker_id")
    var id: String = "",

    @SerializedName("speaker_name")
    var name: String = "",

    @SerializedName("speaker_title")
    var title: String = "",

    @SerializedName("speaker_logo")
    var logo: String = ""
) {
    var foreignUid: String = ""
    var uid: String = ""

    companion object
}
