/*
 * Serializes an object's declared fields into a JSONObject by reflection, with each field name
 * used as the key. BaseModel values serialize themselves recursively. List values are tried in
 * turn as lists of BaseModel, String and Int, and a list that matches none becomes an empty array.
 * Any other value is put as it is. createByJson here only forwards to BaseModel.
 */
package com.selsatra.base

import kotlin.jvm.JvmStatic
import org.json.JSONArray
import org.json.JSONObject

class BaseModelStatic {

    companion object {
        @JvmStatic
        fun <T> createByJson(cl: Class<T>, jsonObject: JSONObject): T {
            return BaseModel.createByJson(cl, jsonObject)
        }

        // Get nested json object
        @JvmStatic
        fun getJSON(obj: Any): JSONObject {
            val json = JSONObject()
            for (field in obj.javaClass.declaredFields) {
                field.isAccessible = true
                // Reads private fields too, because of the isAccessible call above.
                val fieldValue = field.get(obj)
                if (fieldValue is BaseModel)
                    json.put(field.name, fieldValue.getJSONObject())
                else if (fieldValue != null && field.type.toString().contains("java.util.List")) {
                    val jsonList = JSONArray()
                    try {
                        // The cast is unchecked, so a mismatch shows up as a ClassCastException
                        // only when an element is used, which drops to the next element type.
                        for (base in fieldValue as List<BaseModel>)
                            jsonList.put(base.getJSONObject())
                    } catch (e: ClassCastException) {
                        try {
                            for (base in fieldValue as List<String>)
                                jsonList.put(base)
                        } catch (e: ClassCastException) {
                            try {
                                for (base in fieldValue as List<Int>)
                                    jsonList.put(base)
                            } catch (e: ClassCastException) {

                            }
                        }
                    }
                    json.put(field.name, jsonList)
                }
                else
                    json.put(field.name, fieldValue)
            }
            return json
        }

    }

}
