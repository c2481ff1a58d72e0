/*
 * Holds a member's chapter link from the JSON keys chapter_id, chapter_name and chapter_status,
 * and each one defaults to empty text.
 */
package me.fenveto.core_selsatra.kotlin.common.data_common

import com.google.gson.annotations.SerializedName

class ModelMemberChapter(
        @SerializedName("chapter_id") var id: String = "",
        @SerializedName("chapter_name") var name: String = "",
        @SerializedName("chapter_status") var status: String = ""
) {
    var foreignUid: String = ""
    var uid: String = ""

    companion object
}
