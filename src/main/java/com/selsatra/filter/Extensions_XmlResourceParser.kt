/*
 * Turns an XML resource into nested JSONObjects: each element becomes an object with its tag, its
 * attributes as strings, any text as "value" and its children in "items". getJSONObject first
 * flattens the parse into a document-ordered list tagged with depth, then links each object to its
 * parent, and clearJSONObject strips the depth and empty "items". Any exception yields an empty
 * JSONObject.
 */
package com.selsatra.filter

import android.content.res.XmlResourceParser
import org.json.JSONArray
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser

fun XmlResourceParser.getJSONObject(): JSONObject {
    val list = arrayListOf<JSONObject>()
    try {
        var level = -1
        while (true) {
            when (eventType) {
                XmlPullParser.START_TAG -> {
                    level++
                    val obj = JSONObject("{tag: ${name}, level: $level}")
                    (0 until attributeCount).forEach { ind ->
                        obj.put(getAttributeName(ind), getAttributeValue(ind))
                    }
                    obj.put("items", JSONArray())
                    list.add(obj)
                }
                XmlPullParser.TEXT -> {
                    // Text is attached to the most recently started element.
                    list.last().put("value", text)
                }
                XmlPullParser.END_TAG -> {
                    level--
                }
            }
            if(next() == XmlPullParser.END_DOCUMENT) break
        }

        val maxArray = arrayListOf<JSONObject>()

        list.forEach {
            // Depth rises by at most one per start tag, so one added slot is enough; each slot
            // holds the latest object at that depth, so in document order slot depth - 1 is the
            // parent.
            if (maxArray.size <= it.getInt("level")) {
                maxArray.add(JSONObject())
            }

            maxArray[it.getInt("level")] = it

            if (it.getInt("level") != 0) {
                maxArray[it.getInt("level") - 1].getJSONArray("items").put(it)
            }
        }

        // With no elements, get(0) throws and the catch returns an empty object.
        return clearJSONObject(obj = maxArray.get(0))
    } catch (e: Exception) {
        return JSONObject()
    }
}

private fun clearJSONObject(obj: JSONObject): JSONObject {
    obj.remove("level")

    try {
        val items = obj.getJSONArray("items")

        if (items.length() == 0) {
            obj.remove("items")
        } else {
            for (i in 0 until items.length()) {
                val child = items.getJSONObject(i)
                clearJSONObject(child)
            }
        }

        return obj
    } catch (e: Exception) {
        return JSONObject()
    }

}
