/*
 * Describes the author of a post as decoded from JSON, covering location, occupation, company,
 * logo, name parts, id and the preset profile rows, all strings bound to their keys by
 * @SerializedName.
 */
package me.fenveto.core_selsatra.kotlin.forum.data_forum

import com.selsatra.gen_models.annotations.GenExJ
import com.google.gson.annotations.SerializedName

/**
 * Prefix, fname and lname share the GenExJ name getFullName, and their index values number them 1,
 * 2 and 3 in that order, not in the order the fields are declared.
 */
public class ModelPostUser(
        @SerializedName("user_country")
        var country: String = "",

        @SerializedName("user_state")
        var state: String = "",

        @SerializedName("user_city")
        var city: String = "",

        @SerializedName("user_occupation")
        var occupation: String = "",

        @SerializedName("user_company")
        var company: String = "",

        @SerializedName("user_logo")
        var logo: String = "",

        @SerializedName("user_lname")
        @GenExJ(index = 3, name = "getFullName")
        var lname: String = "",

        @SerializedName("user_fname")
        @GenExJ(index = 2, name = "getFullName")
        var fname: String = "",

        @SerializedName("user_id")
        var id: String = "",

        @SerializedName("user_prefix")
        @GenExJ(index = 1, name = "getFullName")
        var prefix: String = "",

        @SerializedName("visible_username")
        var visibleUsername: String = "",

        @SerializedName("second_profile_row")
        var secondProfileRow: String = "",

        @SerializedName("third_profile_row")
        var thirdProfileRow: String = "",

        @SerializedName("location_profile_row")
        var locationProfileRow: String = ""
) {
    var foreignUid: String = ""
    var uid: String = ""

    companion object
}
