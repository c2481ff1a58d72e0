package me.fenveto.core_selsatra.kotlin.common.data_common

import com.google.gson.annotations.SerializedName

/**
 * The member's custom profile fields; ModelMember.mapper collects every key named here into
 * "member_custom".
 */
class ModelMemberCustom(
        @SerializedName("user_occupation") var occupation: String = ""
) {
    var foreignUid: String = ""
    var uid: String = ""

    companion object
}
