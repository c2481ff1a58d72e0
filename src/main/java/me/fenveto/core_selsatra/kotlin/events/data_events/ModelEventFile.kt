/*
 * Describes a file record that Gson maps to JSON through the snake_case key on each field, with
 * the upload details nested under "upload" as a ModelEventFileUpload. Because every constructor
 * argument has a default, Kotlin also emits a no-argument constructor, and fields missing from the
 * JSON keep those defaults.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenExI
import com.google.gson.annotations.SerializedName

@Db(version = 0x62)
class ModelEventFile(
    id: String = "",
    uploadId: String = "",
    fileDescription: String = "",
    fileStatus: String = "",
    eventActionId: String = "",
    upload: ModelEventFileUpload = ModelEventFileUpload()
) {
    @SerializedName("file_id")
    @GenExI(name = "getModelId")
    @GenArg
    var id: String = id

    @SerializedName("upload_id")
    var uploadId: String = uploadId

    @SerializedName("file_description")
    var fileDescription: String = fileDescription

    @SerializedName("file_status")
    var fileStatus: String = fileStatus

    @SerializedName("event_action_id")
    @GenArg
    var eventActionId: String = eventActionId

    @SerializedName("upload")
    var upload: ModelEventFileUpload = upload

    /**
     * This field has no SerializedName, so Gson reads and writes it under the key "uid". The
     * constructor never sets it, so it starts empty.
     */
    var uid: String = ""

    companion object
}
