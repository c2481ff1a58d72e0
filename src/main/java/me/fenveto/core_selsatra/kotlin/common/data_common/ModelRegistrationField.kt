package me.fenveto.core_selsatra.kotlin.common.data_common

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

/**
 * A field of the sign-up form (api/users/registration-fields), same keys as the update_line
 * fields of a member; keys is the array of preselected list keys.
 */
class ModelRegistrationField(
        @SerializedName("field") var field: String = "",
        @SerializedName("value") var value: String? = null,
        @SerializedName("type") var type: String? = null,
        @SerializedName("title") var title: String = "",
        @SerializedName("section") var section: String = "",
        @SerializedName("required") var required: String = "",
        @SerializedName("source") var source: String = "",
        @SerializedName("amount") var amount: String = "",
        @SerializedName("strict") var strict: String = "",
        @SerializedName("keys") var keys: JsonElement? = null,
        @SerializedName("delimiter") var delimiter: String = ""
)
