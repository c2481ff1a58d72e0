/*
 * Holds one address of an event participant and is filled by Gson from the address_* keys. It is
 * not marked @Db itself. It reaches ModelEventUser only as an element of that class's addresses
 * list. Every constructor field defaults to "", and preferred is kept as a string rather than a
 * boolean.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import com.selsatra.gen_models.annotations.GenExIs
import com.google.gson.annotations.SerializedName

/**
 * An address of an event participant, same keys as ModelMemberAddress.
 */
class ModelEventUserAddress(@SerializedName("address_id")
                            var id: String = "",
                            @SerializedName("type")
                            var type: String = "",
                            @SerializedName("preferred")
                            @GenExIs
                            var preferred: String = "",
                            @SerializedName("type_name")
                            var typeName: String = "",
                            @SerializedName("address_country")
                            var country: String = "",
                            @SerializedName("address_state")
                            var state: String = "",
                            @SerializedName("address_city")
                            var city: String = "",
                            @SerializedName("address_line1")
                            var line1: String = "",
                            @SerializedName("address_line2")
                            var line2: String = "",
                            @SerializedName("address_zip")
                            var zip: String = "") {

    /**
     * Neither foreignUid nor uid has a SerializedName, so a normal address payload leaves both as
     * "". Whatever links this address to a stored row has to assign them.
     */
    var foreignUid: String = ""
    var uid: String = ""

    /**
     * This empty companion lets other code declare extension functions on
     * ModelEventUserAddress.Companion.
     */
    companion object
}
