/*
 * Builds Kotlin objects from JSON by reflection and turns them back into JSON by handing off to
 * BaseModelStatic.getJSON. The single-object createByJson creates the target through its
 * no-argument constructor. It then walks the declared fields and fills each one whose name is a
 * key in the JSON. Long, Int and Boolean values are parsed from their string form, and Strings are
 * set as they are. List and BaseModel fields recurse into the array and object overloads. Every
 * target class, including nested and list element classes, needs a no-argument constructor and var
 * properties.
 */
package com.selsatra.base

import com.selsatra.timber.Timber
import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.memberProperties
import org.json.JSONArray
import org.json.JSONObject

interface BaseModel {

    fun getModelId(): String = ""

    fun getJSONObject(): JSONObject = BaseModelStatic.getJSON(this)

    companion object {

        // Fields whose names are absent from the JSON keep whatever the constructor gave them, and
        // keys with no matching field are ignored.
        fun <T> createByJson(cl: Class<T>, jsonObject: JSONObject): T {
            // Get instance
            val className = cl.name
            // Throws if the class has no accessible no-argument constructor.
            val instance = Class.forName(className).newInstance()
            // Set fields
            val fields = instance.javaClass.declaredFields
            for (field in fields) {
                field.isAccessible = true
                if (jsonObject.has(field.name)) {
                    // Cant set val with field.set, manually set via setter
                    val kProperty = instance::class.memberProperties
                            .firstOrNull { it.name == field.name }
                    // A val has no setter, so it is not a KMutableProperty; such fields are only
                    // logged, never filled.
                    if (kProperty is KMutableProperty<*>) {
                        // Primitive and boxed long, int and boolean fields are parsed directly; a JSON null
                        // for a boxed field is not parsed and leaves the field at its default.
                        if (java.lang.Long.TYPE == field.type || (Long::class.javaObjectType == field.type && !jsonObject.isNull(field.name))) {
                            kProperty.setter.call(instance, java.lang.Long.parseLong(jsonObject.getString(field.name)))
                        } else if (String::class.java == field.type || null == field.type) {
                            kProperty.setter.call(instance, jsonObject.getString(field.name))
                        } else if (java.lang.Integer.TYPE == field.type || (Int::class.javaObjectType == field.type && !jsonObject.isNull(field.name))) {
                            kProperty.setter.call(instance, Integer.parseInt(jsonObject.getString(field.name)))
                        } else if (java.lang.Boolean.TYPE == field.type || (Boolean::class.javaObjectType == field.type && !jsonObject.isNull(field.name))) {
                            kProperty.setter.call(instance, java.lang.Boolean.parseBoolean(jsonObject.getString(field.name)))
                        } else {
                            try {
                                // Array of objects with BaseModel
                                if (field.type.toString().contains("java.util.List")) {
                                    // Split List<A.B.C> into A.B.C
                                    val runtimeClassName = field.genericType.toString()
                                    // For a generic type printed as
                                    // "java.util.List<com.app.Item>", start and end bracket
                                    // "com.app.Item", which becomes the element class name.
                                    val start = field.genericType.toString().lastIndexOf("<") + 1
                                    val end = field.genericType.toString().lastIndexOf(">")

                                    val splitClassName = runtimeClassName.substring(start, end)
                                    // Get value
                                    val valueArray = createByJson(Class.forName(splitClassName).newInstance().javaClass, JSONArray(jsonObject.getString(field.name)))
                                    kProperty.setter.call(instance, valueArray)
                                } else {
                                    // Field with BaseModel
                                    val runtimeClassName = field.type.toString()
                                    // Class.toString gives "class com.app.Address"; dropping
                                    // "class" and trimming leaves the name that Class.forName
                                    // needs.
                                    val splitClassName = runtimeClassName.replace("class", "").trim()
                                    val newClass = Class.forName(splitClassName).newInstance()
                                    // A field type that is not a BaseModel is skipped silently and
                                    // keeps its default.
                                    if (newClass is BaseModel) {
                                        kProperty.setter.call(instance, createByJson(newClass.javaClass, JSONObject(jsonObject.getString(field.name))))
                                    }
                                }
                            } catch (e: Exception) {
                                // A failure on one field is logged, and the loop moves on to the
                                // remaining fields.
                                Timber.e(field.name)
                                Timber.e(e)
                            }

                        }
                    } else {
                        Timber.e("Not KMutableProperty ${field.name}. Set var instead val")
                    }
                }
            }
            // Unchecked cast; the instance was created from cl's own name, so it has cl's runtime
            // type.
            return instance as T
        }

        // Maps each JSON object, in order, to a new instance of cl.
        fun <T> createByJson(cl: Class<T>, jsonObjects: ArrayList<JSONObject>): List<T> {
            val result = ArrayList<T>()
            for (obj in jsonObjects) {
                result.add(createByJson(cl, obj))
            }
            return result
        }

        fun <T> createByJson(cl: Class<T>, jsonArray: JSONArray): List<T> {
            val result = ArrayList<T>()
            // An empty array gives the range 0..-1, which runs no iterations and returns an empty
            // list.
            for (i in 0..(jsonArray.length() - 1)) {
                val jsonObject = jsonArray.getJSONObject(i)
                result.add(createByJson(cl, jsonObject))
            }
            return result
        }
    }

}
