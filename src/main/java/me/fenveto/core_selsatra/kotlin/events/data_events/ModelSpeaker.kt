/*
 * Holds one speaker record exchanged as JSON. Gson's SerializedName binds each constructor
 * property to a snake_case key. Every property defaults to an empty string, so an instance can be
 * built with no arguments.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenExI
import com.google.gson.annotations.SerializedName

@Db(version = 98)
class ModelSpeaker (
    @SerializedName("speaker_id")
    @GenArg
    @GenExI(name = "getModelId")
    var id : String = "",
    @SerializedName("upload_id")
    var uploadId : String = "",
    @SerializedName("speaker_bio")
    var bio : String = "",
    @SerializedName("speaker_website")
    var website : String = "",
    @SerializedName("speaker_company")
    var company : String = "",
    @SerializedName("speaker_logo")
    var logo : String = "",
    @SerializedName("speaker_title")
    var title : String = "",
    @SerializedName("speaker_name")
    var name : String = "",
    @SerializedName("speaker_linked_in")
    var linkedIn : String = "",
    @SerializedName("speaker_twitter_url")
    var twitterUrl : String = "") {
    /**
     * Declared in the body rather than the constructor, so it is not a constructor argument. With
     * no SerializedName, Gson maps it under its own name "uid".
     */
    var uid: String = ""

    /**
     * This empty companion is a receiver that extension functions can attach to, as calls such as
     * ModelEventUser.deleteByEventId do for other models.
     */
    companion object
}
