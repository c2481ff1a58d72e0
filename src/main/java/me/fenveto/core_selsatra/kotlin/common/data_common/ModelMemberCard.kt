/*
 * Holds a member card's id and time, read from card_id and card_time, with uid and foreignUid as
 * extra plain fields.
 */
package me.fenveto.core_selsatra.kotlin.common.data_common

import com.google.gson.annotations.SerializedName

class ModelMemberCard(@SerializedName("card_id")
                      var id: String = "",
                      @SerializedName("card_time")
                      var time: String = "") {

    var foreignUid: String = ""
    var uid: String = ""

    companion object {
    }
}
