/*
 * Converts ModelMember records to and from org.json structures and compares them by their
 * serialized text. Parsing hands the JSON text to a new Gson instance. toJson writes each field
 * under a fixed key and turns nested values into JSON through their own toJson calls. clone and
 * compare both start from toJson, so a field it does not write is neither copied nor compared. The
 * is… helpers read flags stored as text.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import org.json.JSONArray
import org.json.JSONObject

/**
 * Copies by a round trip through toJson and Gson, so the copy gets only what toJson writes and
 * Gson maps back to fields.
 */
fun ModelMember.clone(): ModelMember = ModelMember.createFromJson(this.toJson())

fun ModelMember.Companion.createFromJson(json: JSONObject): ModelMember =
    Gson().fromJson(json.toString(), ModelMember::class.java)

fun ModelMember.Companion.createFromJson(json: JSONArray): List<ModelMember> {
    val list: MutableList<ModelMember> = mutableListOf()
    var index = 0
    // A do-while runs its body before the test, so the size check keeps an empty array from
    // reading index 0, and an empty array returns an empty list. An element that is not an object
    // makes getJSONObject throw.
    val size = json.length()
    if (size > 0) {
        do {
            list.add(Gson().fromJson(json.getJSONObject(index).toString(), ModelMember::class.java))
        } while (++index < size)
    }
    return list
}

fun ModelMember.toJson(): JSONObject {
    return JSONObject().apply {

        put("user_country", country)
        // Nested collections and objects go through their own toJson, so they are stored as JSON
        // arrays or objects, not as text.
        put("private", privateList.toJson())
        put("addresses", addresses.toJson())
        put("user_city", city)
        put("user_hide_location", hideLocation)
        put("chapters", chapters.toJson())
        put("member_custom", memberCustom.toJson())
        put("user_prefix", prefix)
        put("user_description", description)
        put("user_industry", industry)
        put("flag_name", flagText)
        put("type", type)
        put("flag_bg_color", flagColorBg)
        put("uid", uid)
        put("user_lname", lname)
        put("is_member", member)
        put("user_logo", logo)
        put("user_company", company)
        put("user_state", state)
        put("countBookmarks", countBookmarks)
        put("user_fname", fname)
        put("qr", qrList.toJson())
        put("is_hide_my_group", hideMyGroup)
        put("follow_status", followStatus)
        put("user_created", created)
        put("location_profile_row", locationProfileRow)
        put("public", publicList.toJson())
        put("follow_note", followNote)
        put("countNotes", countNotes)
        put("user_id", userId)
        put("user_lat", userLat)
        put("userCard", userCard.toJson())
        put("update_line2", updateLine2.toJson())
        put("update_line1", updateLine1.toJson())
        put("second_profile_row", secondProfileRow)
        put("third_profile_row", thirdProfileRow)
        put("visible_username", visibleUsername)
        put("is_guest", guest)
        put("user_work_phone", workPhone)
        put("flag_txt_color", flagColorText)
        put("user_long", userLong)
        put("user_cell_phone", cellPhone)

    }
}

fun List<ModelMember>.toJson(): JSONArray = JSONArray().also {
    this.forEach { member -> it.put(member.toJson()) }
}

fun ModelMember.compare(model: ModelMember): Boolean {
    // Two members match when their full JSON strings are identical, so values that print the same
    // compare equal.
    return this.toJsonFull().toString() == model.toJsonFull().toString()
}

/**
 * Lists of different sizes are not equal; otherwise items are compared index by index.
 */
fun List<ModelMember>.compare(models: List<ModelMember>): Boolean {
    if (this.size != models.size) return false
    // Order counts: [a, b] against [b, a] gives false even with the same members, and the return
    // leaves the whole function at the first mismatch.
    this.forEachIndexed { index, member ->
        if (!member.compare(models[index])) {
            return false
        }
    }
    return true
}


/**
 * Only the exact text "true" or "1" counts; "0", "TRUE" or any other value gives false.
 */
fun ModelMember.isGuest(): Boolean =
    this.guest == "true" || this.guest == "1"

fun ModelMember.isHideLocation(): Boolean =
    this.hideLocation == "true" || this.hideLocation == "1"

fun ModelMember.isMember(): Boolean =
    this.member == "true" || this.member == "1"

fun ModelMember.isHideMyGroup(): Boolean =
    this.hideMyGroup == "true" || this.hideMyGroup == "1"

fun ModelMember.toJsonFull(): JSONObject = toJson().apply {
    // put replaces the uid key that toJson already wrote, so the object keeps one uid entry.
    put("uid", uid)
}
