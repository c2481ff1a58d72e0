/*
 * Copies every entry of the field map, in insertion order, into a new JSONObject and returns it.
 */
package me.fenveto.core_selsatra.kotlin.common.data_common

import org.json.JSONObject

internal object ModelMemberCustomFieldsMapper : (LinkedHashMap<String, Any?>) -> Any? {
    override fun invoke(fieldCustomAdd: LinkedHashMap<String, Any?>): Any? {
        val jsonCustomField = JSONObject()
        for (fieldNameKey in fieldCustomAdd.keys) {
            // A null value leaves its key absent, because JSONObject.put with null removes the
            // key.
            jsonCustomField.put(fieldNameKey, fieldCustomAdd[fieldNameKey])
        }
        return jsonCustomField
    }
}
