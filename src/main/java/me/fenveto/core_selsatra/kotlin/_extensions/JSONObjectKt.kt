/*
 * Two deprecated helpers that reshape member JSON in place. addMemberCustom finds the fields of
 * ModelMemberCustom through their SerializedName annotations and copies the matching top-level
 * keys into a nested "member_custom" object. changeAddress rewrites the "addresses" array so that
 * each item also carries the keys of its nested "address" object.
 */
package me.fenveto.core_selsatra.kotlin._extensions

import com.selsatra.gen_models.unit.change
import com.selsatra.timber.Timber
import com.google.gson.annotations.SerializedName

import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberCustom

import org.json.JSONArray
import org.json.JSONObject

@Deprecated(message = "example fix in core mapper ModelMember")
fun JSONObject.addMemberCustom() {
    // put replaces any existing member_custom, so each call starts from an empty object.
    put("member_custom", JSONObject())

    // declaredFields lists only fields declared on ModelMemberCustom itself, not on its
    // superclasses.
    val fields = ModelMemberCustom::class.java.declaredFields
    for (field in fields) {
        field.getAnnotation(SerializedName::class.java)?.let { serializedName ->
            if (has(serializedName.value)) {
                try {
                    // The getter is chosen by the field's type name, and any type other than
                    // String or List is read as an object. A number or boolean value then throws,
                    // is logged, and that field is skipped.
                    when(field.type.simpleName) {
                        "String" -> {
                            getJSONObject("member_custom").put(serializedName.value, getString(serializedName.value))
                        }
                        "List" -> {
                            getJSONObject("member_custom").put(serializedName.value, getJSONArray(serializedName.value))
                        }
                        else -> getJSONObject("member_custom").put(serializedName.value, getJSONObject(serializedName.value))
                    }
                } catch (e: Exception) { Timber.e(e.message) }
            }
        }
    }
}

@Deprecated(message = "example fix in core mapper ModelMember")
fun JSONObject.changeAddress() {
    this.change("addresses") {
        when(it) {
            is JSONArray -> {
                val result = JSONArray()
                for (i in 0 until it.length()) {
                    val item = it.getJSONObject(i)
                    // The keys are copied into a list first, so putting new keys into item does
                    // not disturb the key iteration.
                    item.keys().asSequence().toList().forEach { s ->
                        if(s == "address") {
                            val json = item.getJSONObject(s)
                            // Each nested key is copied as a string and overwrites a same-named
                            // key on the item, while "address" itself stays. Example:
                            // {"id":1,"address":{"city":"X"}} gains "city":"X".
                            json.keys().forEach { s2 ->
                                item.put(s2, json.getString(s2))
                            }
                        }
                    }
                    result.put(item)
                }
                result
            }
            else -> null
        }
    }
}
