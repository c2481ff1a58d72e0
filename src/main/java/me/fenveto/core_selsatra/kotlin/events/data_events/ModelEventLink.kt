/*
 * Describes a link tied to an event action, with each field bound by Gson to the snake_case key in
 * its annotation. It carries the same gen_models annotations as ModelEventFile but has no nested
 * object.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenExI
import com.google.gson.annotations.SerializedName

@Db(version = 0x62)
class ModelEventLink(
    id: String = "",
    linkUrl: String = "",
    linkTitle: String = "",
    linkDescription: String = "",
    linkStatus: String = "",
    eventActionId: String = ""
) {
    @SerializedName("link_id")
    @GenExI(name = "getModelId")
    @GenArg
    var id: String = id

    @SerializedName("link_url")
    var linkUrl: String = linkUrl

    @SerializedName("link_title")
    var linkTitle: String = linkTitle

    @SerializedName("link_description")
    var linkDescription: String = linkDescription

    @SerializedName("link_status")
    var linkStatus: String = linkStatus

    @SerializedName("event_action_id")
    @GenArg
    var eventActionId: String = eventActionId

    /**
     * This field is set outside the constructor and has no key annotation, so Gson stores it under
     * "uid" and it defaults to empty.
     */
    var uid: String = ""

    companion object
}
