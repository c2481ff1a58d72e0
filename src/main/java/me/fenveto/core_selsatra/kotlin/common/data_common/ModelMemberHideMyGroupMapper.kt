/*
 * Turns the "chapters->*" array into a string flag: "1" for zero or one chapters, "0" for two or
 * more, and null when the array is missing.
 */
package me.fenveto.core_selsatra.kotlin.common.data_common

import org.json.JSONArray

internal object ModelMemberHideMyGroupMapper : (LinkedHashMap<String, Any?>) -> Any? {
    override fun invoke(fieldCustomAdd: LinkedHashMap<String, Any?>): Any? {
        val chapterArray = fieldCustomAdd["chapters->*"] as? JSONArray ?: return null
        return if (chapterArray.length() <= 1) {
            "1"
        } else {
            "0"
        }
    }
}
