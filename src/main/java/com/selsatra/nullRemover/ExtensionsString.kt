/*
 * Strips JSON null entries from a string holding a JSON array or object, picking the parser by the
 * first character; any other string comes back unchanged.
 */
@file:JvmName("ExtensionsString")

package com.selsatra.nullRemover

import org.json.JSONArray
import org.json.JSONObject

fun String.clearNullJson() : String{
    var str = this
    // Returning early here keeps first() from throwing on an empty string.
    if (str.isEmpty()) return str

    str = when {
        this.first() == '[' -> {
            val j = JSONArray(str)
            NullRemover.removeNullsFrom(j)
            j.toString()
        }
        this.first() == '{' -> {
            val j = JSONObject(str)
            NullRemover.removeNullsFrom(j)
            j.toString()
        }
        else -> str
    }

    return str
}
