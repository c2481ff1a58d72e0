/*
 * Pulls the JSON array stored under "addresses->*" from the field map and runs
 * fieldJsonObjectUp("address") on each element, then returns that same array.
 */
package me.fenveto.core_selsatra.kotlin.common.data_common

import com.selsatra.gen_models.unit.fieldJsonObjectUp
import org.json.JSONArray

internal object ModelMemberAddressesMapper : (LinkedHashMap<String, Any?>) -> Any? {
    override fun invoke(fieldCustomAdd: LinkedHashMap<String, Any?>): Any? {
        // Returns Unit rather than null when the key is missing or is not a JSONArray.
        val addressArray = fieldCustomAdd["addresses->*"] as? JSONArray ?: return Unit
        for (index in 0 until addressArray.length()) {
            val address = addressArray.getJSONObject(index)
            address.run {
                fieldJsonObjectUp("address")
            }
        }
        return addressArray
    }
}
