/*
 * Holds one uploaded file's record from JSON via Gson: its storage id, owning user, status, time,
 * URL and the stored and real file names.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import com.google.gson.annotations.SerializedName

/**
 * realName reads file_real_name while name reads filename, so the two names come from separate
 * keys.
 */
class ModelAgendaUpload(
    @SerializedName("upload_id")
    var id: String = "",

    @SerializedName("url")
    var url: String = "",

    @SerializedName("time")
    var time: String = "",

    @SerializedName("item_status")
    var status: String = "",

    @SerializedName("file_real_name")
    var realName: String = "",

    @SerializedName("filename")
    var name: String = "",

    @SerializedName("storage_item_id")
    var storageId: String = "",

    @SerializedName("user_id")
    var userId: String = ""
) {
    var foreignUid: String = ""
    var uid: String = ""

    companion object
}
