/*
 * Holds one entry of a partner's sales list, with each field bound by Gson to a "giveaway_" key,
 * while foreignUid and uid use their own names as keys.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import com.google.gson.annotations.SerializedName

class ModelEventPartnerSale(
    id: String = "",
    name: String = "",
    image: String = ""
) {
    @SerializedName("giveaway_id")
    var id: String = id

    @SerializedName("giveaway_name")
    var name: String = name

    @SerializedName("giveaway_image")
    var image: String = image

    var foreignUid: String = ""

    var uid: String = ""

    companion object
}
