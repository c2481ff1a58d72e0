/*
 * Gson model of the upload record nested under upload in ModelResource, holding the stored file's
 * names, owner id, status, time and url.
 */
package me.fenveto.core_selsatra.kotlin.resources.data_resources

import com.google.gson.annotations.SerializedName

class ModelResourceUpload (
    @SerializedName("upload_id")
    var id: String = "",
    @SerializedName("user_id")
    var userId: String = "",
    @SerializedName("storage_item_id")
    var storageId: String = "",
    @SerializedName("filename")
    var fileName: String = "",
    @SerializedName("file_real_name")
    var realName: String = "",
    @SerializedName("item_status")
    var status: String = "",
    @SerializedName("time")
    var time: String = "",
    @SerializedName("url")
    var url: String = ""
) {
    /**
     * Declared in the body along with uid below, so constructor calls never set either one and
     * both start empty.
     */
    var foreignUid: String = ""
    var uid: String = ""
    companion object
}
