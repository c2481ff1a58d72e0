/*
 * Extension functions that convert ModelConfigLogin to and from org.json objects, and copy or
 * compare instances through that JSON form. Reading passes each object's text to Gson, while
 * writing builds a JSONObject by hand from a fixed list of keys. Because of that, clone and
 * compare both go through toJson and see only the fields it writes. The two enabled checks read
 * string flags, not booleans.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigLogin
import org.json.JSONArray
import org.json.JSONObject

/**
 * Copies by writing with toJson and reparsing with Gson, giving a separate instance. Fields that
 * toJson does not write are not carried over from this object.
 */
fun ModelConfigLogin.clone(): ModelConfigLogin {
    return ModelConfigLogin.createFromJson(this.toJson())
}

fun ModelConfigLogin.Companion.createFromJson(json: JSONObject): ModelConfigLogin {
    return Gson().fromJson(json.toString(), ModelConfigLogin::class.java)
}

fun ModelConfigLogin.Companion.createFromJson(json: JSONArray): MutableList<ModelConfigLogin> {
    val modelConfigLogins = arrayListOf<ModelConfigLogin>()
    // The guard stops the do-while from reading index 0 of an empty array, so an empty array
    // yields an empty list.
    if (json.length() > 0) {
        var i = 0
        val k = json.length()
        do {
            // i is incremented before use, so i - 1 runs from 0 to k - 1. For three elements it
            // reads 0, 1 and 2, then stops when i reaches 3. An element that is not an object
            // makes getJSONObject throw.
            i += 1
            modelConfigLogins.add(Gson().fromJson(json.getJSONObject(i - 1).toString(), ModelConfigLogin::class.java))
        } while (i < k)
    }
    return modelConfigLogins
}

fun ModelConfigLogin.toJson(): JSONObject {
    val result = JSONObject()
    result.put("license_text", licenseText)
    result.put("login_button_name", loginButtonName)
    result.put("email_title", emailTitle)
    result.put("signup_ss_button", signupSSButton)
    result.put("license_text_signup", licenseTextSignup)
    result.put("auth_message", authMessage)
    result.put("type", type)
    result.put("password_field_title", passwordFieldTitle)
    result.put("login_field_title", loginFieldTitle)
    result.put("uid", uid)
    result.put("forgot_password_enabled", forgotPasswordEnabled)
    result.put("forgot_password_url", forgotPasswordUrl)
    result.put("signup_button", signupButton)
    result.put("forgot_username_url", forgotUsernameUrl)
    result.put("password_title", passwordTitle)
    result.put("forgot_username_enabled", forgotUsernameEnabled)
    result.put("forgot_username_title", forgotUsernameTitle)
    result.put("logo_x1", logoX1)
    result.put("logo_x2", logoX2)
    result.put("login_ss_button", loginSSButton)
    result.put("logo_x3", logoX3)
    result.put("registration_url", registrationUrl)
    result.put("forgot_password_title", forgotPasswordTitle)
    return result
}

fun MutableList<ModelConfigLogin>.toJson(): JSONArray {
    val result = JSONArray()
    for (item in this) {
        result.put(item.toJson())
    }
    return result
}

/**
 * The result is true only when the two toJsonFull strings match exactly, so key order and value
 * text both count.
 */
fun ModelConfigLogin.compare(model: ModelConfigLogin): Boolean {
    return this.toJsonFull().toString() == model.toJsonFull().toString()
}

fun MutableList<ModelConfigLogin>.compare(models: List<ModelConfigLogin>): Boolean {
    if (this.size != models.size) {
        return false
    }
    for ((i, item) in this.withIndex()) {
        if (!item.compare(models[i])) {
            return false
        }
    }
    return true
}

fun ModelConfigLogin.isForgotUsernameEnabled(): Boolean {
    // Only the exact strings "true" or "1" enable it, so "TRUE", "yes" or null give false.
    return forgotUsernameEnabled == "true" || forgotUsernameEnabled == "1"
}

fun ModelConfigLogin.isForgotPasswordEnabled(): Boolean {
    return forgotPasswordEnabled == "true" || forgotPasswordEnabled == "1"}

fun ModelConfigLogin.toJsonFull(): JSONObject {
    val result = this.toJson()
    result.put("uid", this.uid)
    return result
}
