/*
 * Describes the followed user inside a note, with fields bound to the JSON keys in their
 * SerializedName annotations. Three fields carry GenExJ with the same name getFullName and indexes
 * 0, 1 and 2, marking prefix, userFname and userLname in that order as its parts.
 */
package me.fenveto.core_selsatra.kotlin.members.data_members

import com.selsatra.gen_models.annotations.GenExJ
import com.google.gson.annotations.SerializedName

class ModelNoteUser(
        @field:SerializedName("user_id")
        var id: String = "",

        @field:SerializedName("user_logo")
        var userLogo: String = "",

        @field:GenExJ(index = 0, name = "getFullName")
        @field:SerializedName("user_prefix")
        var prefix: String = "",

        @field:GenExJ(index = 1, name = "getFullName")
        @field:SerializedName("user_fname")
        var userFname: String = "",

        @field:GenExJ(index = 2, name = "getFullName")
        @field:SerializedName("user_lname")
        var userLname: String = "",

        @field:SerializedName("visible_username")
        var visibleUsername: String = "",

        @field:SerializedName("second_profile_row")
        var secondProfileRow: String = "",

        @field:SerializedName("third_profile_row")
        var thirdProfileRow: String = "",

        @field:SerializedName("location_profile_row")
        var locationProfileRow: String = ""
) {
    /**
     * foreignUid and uid have no SerializedName and are declared outside the constructor, so they
     * start empty.
     */
    var foreignUid: String = ""
    var uid: String = ""

    companion object
}
