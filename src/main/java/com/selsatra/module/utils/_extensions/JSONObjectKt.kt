/*
 * Copies every top-level key of a JSONObject into a string-to-string HashMap.
 */
package com.selsatra.module.utils._extensions

import java.util.HashMap

import org.json.JSONObject

fun JSONObject.toHashMap() : HashMap<String, String> {
    val hashtable: HashMap<String, String> = HashMap()
    val keys = this.keys()
    while (keys.hasNext()) {
        val key = keys.next()
        // getString is used for every value, so nested or non-string values are stored in string
        // form.
        hashtable[key] = this.getString(key)
    }
    return hashtable
}
