package me.fenveto.core_selsatra.kotlin.common.data_common

import com.google.gson.annotations.SerializedName

/**
 * A field of the member's update_line2 profile form (and of the sign-up form): value and type
 * may be null; keys holds the JSON array text of the selected list keys.
 */
class ModelMemberUpdateLine2(
        @SerializedName("field") var field: String = "",
        @SerializedName("value") var value: String? = null,
        @SerializedName("type") var type: String? = null,
        @SerializedName("title") var title: String = "",
        @SerializedName("section") var section: String = "",
        @SerializedName("required") var required: String = "",
        @SerializedName("source") var source: String = "",
        @SerializedName("amount") var amount: String = "",
        @SerializedName("strict") var strict: String = "",
        @SerializedName("keys") var keys: String = "",
        @SerializedName("delimiter") var delimiter: String = ""
) {
    /**
     * These two are not constructor keys. keys is a String here, so Gson rejects a raw JSON array
     * under "keys". ModelRegistrationField takes it as a JsonElement instead.
     */
    var foreignUid: String = ""
    var uid: String = ""

    companion object
}
