/*
 * Holds a poll user's profile as read from JSON by Gson. Identity, name parts, logo, location and
 * work details are all strings that default to empty.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import com.selsatra.gen_models.annotations.GenExJ
import com.google.gson.annotations.SerializedName

/**
 * The prefix, first-name and last-name properties carry GenExJ marks with the same name and
 * indexes 1, 2 and 3, which fix their order relative to one another.
 */
class ModelAgendaPollUser(
    @SerializedName("user_id")
    var id: String = "",

    @SerializedName("user_prefix")
    @GenExJ(index = 1, name = "getFullName")
    var prefix: String = "",

    @SerializedName("user_fname")
    @GenExJ(index = 2, name = "getFullName")
    var fname: String = "",

    @SerializedName("user_lname")
    @GenExJ(index = 3, name = "getFullName")
    var lname: String = "",

    @SerializedName("user_logo")
    var logo: String = "",

    @SerializedName("user_country")
    var country: String = "",

    @SerializedName("user_state")
    var state: String = "",

    @SerializedName("user_city")
    var city: String = "",

    @SerializedName("user_occupation")
    var occupation: String = "",

    @SerializedName("user_company")
    var company: String = ""
) {
    /**
     * Declared outside the constructor and without a serialized name, so Gson binds this by its
     * property name.
     */
    var foreignUid: String = ""
    var uid: String = ""

    /**
     * The empty companion object gives a place to attach companion extension members.
     */
    companion object
}
