/*
 * Holds a news feed author as Gson reads it: location, occupation, company, logo and name parts,
 * plus ready-made profile rows. Every field is a non-null String that starts empty, so a missing
 * JSON key yields "" rather than null. The prefix, fname and lname fields also carry GenExJ
 * markers that share the name getFullName.
 */
package me.fenveto.core_selsatra.kotlin.news.data_news

import com.selsatra.gen_models.annotations.GenExJ
import com.google.gson.annotations.SerializedName

class ModelNewsFeedUser {
    @SerializedName("user_country")
    var country: String = ""

    @SerializedName("user_state")
    var state: String = ""

    @SerializedName("user_city")
    var city: String = ""

    @SerializedName("user_occupation")
    var occupation: String = ""

    @SerializedName("user_company")
    var company: String = ""

    @SerializedName("user_logo")
    var logo: String = ""

    /**
     * The GenExJ indexes run prefix 1, fname 2, lname 3, which does not match the order in which
     * these fields are declared.
     */
    @field:GenExJ(index = 3, name = "getFullName")
    @SerializedName("user_lname")
    var lname: String = ""

    @field:GenExJ(index = 2, name = "getFullName")
    @SerializedName("user_fname")
    var fname: String = ""

    @SerializedName("user_id")
    var id: String = ""

    @field:GenExJ(index = 1, name = "getFullName")
    @SerializedName("user_prefix")
    var prefix: String = ""

    @SerializedName("visible_username")
    var visibleUsername: String = ""

    @SerializedName("second_profile_row")
    var secondProfileRow: String = ""
    @SerializedName("third_profile_row")
    var thirdProfileRow: String = ""
    @SerializedName("location_profile_row")
    var locationProfileRow: String = ""

    /**
     * These fields have no SerializedName, so Gson looks for JSON keys named exactly foreignUid
     * and uid.
     */
    var foreignUid: String = ""
    var uid: String = ""

    constructor() {}

    /**
     * Arguments are positional in declaration order, with lname before fname and prefix after id,
     * so every call site must follow that order exactly.
     */
    constructor(country: String, state: String, city: String, occupation: String, company: String, logo: String, lname: String, fname: String, id: String, prefix: String, visibleUsername: String, secondProfileRow: String, thirdProfileRow: String, locationProfileRow: String) {
        this.country = country
        this.state = state
        this.city = city
        this.occupation = occupation
        this.company = company
        this.logo = logo
        this.lname = lname
        this.fname = fname
        this.id = id
        this.prefix = prefix
        this.visibleUsername = visibleUsername
        this.secondProfileRow = secondProfileRow
        this.thirdProfileRow = thirdProfileRow
        this.locationProfileRow = locationProfileRow
    }

    companion object
}
