package me.fenveto.core_selsatra.kotlin.common.data_common

import com.google.gson.annotations.SerializedName

/**
 * A titled value of a member's profile; type tells how value is shown (e.g. "html").
 */
class ModelMemberQr(
        @SerializedName("field") var field: String = "",
        @SerializedName("value") var value: String? = null,
        @SerializedName("type") var type: String? = null,
        @SerializedName("title") var title: String = "",
        @SerializedName("section") var section: String = ""
) {
    /**
     * uid and foreignUid are outside the constructor, so the field, value and title keys never set
     * them.
     */
    var foreignUid: String = ""
    var uid: String = ""

    companion object
}
