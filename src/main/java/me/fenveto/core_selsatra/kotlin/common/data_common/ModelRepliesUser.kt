/*
 * Holds one replying user's profile as plain string fields. Each constructor field is tied by
 * Gson's SerializedName to a JSON key and defaults to an empty string, so no field starts as null.
 * The prefix, fname and lname fields share one GenExJ name with indices 1 to 3.
 */
package me.fenveto.core_selsatra.kotlin.common.data_common

import com.selsatra.gen_models.annotations.GenExJ
import com.google.gson.annotations.SerializedName

class ModelRepliesUser(

    @SerializedName("user_id")
    open var id: String = "",

    @GenExJ(index = 1, name = "getFullName")
    @SerializedName("user_prefix")
    open var prefix: String = "",

    @GenExJ(index = 2, name = "getFullName")
    @SerializedName("user_fname")
    open var fname: String = "",

    @GenExJ(index = 3, name = "getFullName")
    @SerializedName("user_lname")
    open var lname: String = "",

    @SerializedName("user_logo")
    open var logo: String = "",

    @SerializedName("user_country")
    open var country: String = "",

    @SerializedName("user_state")
    open var state: String = "",

    @SerializedName("user_city")
    open var city: String = "",

    @SerializedName("user_occupation")
    open var occupation: String = "",

    @SerializedName("user_company")
    open var company: String = "",

    @SerializedName("visible_username")
    open var visibleUsername: String = "",

    @SerializedName("second_profile_row")
    open var secondProfileRow: String  = "",

    @SerializedName("third_profile_row")
    open var thirdProfileRow: String  = "",

    @SerializedName("location_profile_row")
    open var locationProfileRow: String = ""
) {
    /**
     * These sit outside the constructor, so they can't be passed at construction, and with no
     * SerializedName Gson matches them by their own field names.
     */
    open var foreignUid: String = ""
    open var uid: String = ""

    /**
     * Even empty, this lets extension functions be declared on ModelRepliesUser.Companion.
     */
    companion object
}
