/*
 * Holds one speaker of an event, read by Gson from the speaker_* keys and marked @Db for storage.
 * Every constructor parameter has a default of "", so any speaker_ key missing from the JSON
 * leaves that field as "". Because eventId has no SerializedName, a speaker payload never fills
 * it.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenExI
import com.google.gson.annotations.SerializedName

/**
 * A speaker of an event's speaker list; eventId is set by ServiceEvents, not read from JSON.
 */
@Db(version = 98)
class ModelEventSpeaker(
        @GenArg
        @GenExI(name = "getModelId")
        @SerializedName("speaker_id") var id: String = "",
        @SerializedName("speaker_linked_in") var linkedIn: String = "",
        @SerializedName("speaker_website") var website: String = "",
        @SerializedName("speaker_company") var company: String = "",
        @SerializedName("speaker_bio") var bio: String = "",
        @SerializedName("speaker_title") var title: String = "",
        @SerializedName("speaker_logo") var logo: String = "",
        @SerializedName("speaker_name") var name: String = "",
        @GenArg
        var eventId: String = ""
) {
    /**
     * Has no SerializedName, so only a JSON key named exactly "uid" could set it. Otherwise it
     * stays "" until code outside this class assigns it.
     */
    var uid: String = ""

    /**
     * This empty companion lets other code declare extension functions as
     * ModelEventSpeaker.Companion members.
     */
    companion object
}
