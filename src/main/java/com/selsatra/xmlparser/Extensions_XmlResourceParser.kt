package com.selsatra.xmlparser

import android.content.res.XmlResourceParser
import com.selsatra.filter.getJSONObject as getElementTree
import org.json.JSONObject

/**
 * The document as one element tree: each element is {"tag", its attributes, "value" = its text,
 * "items" = its child elements}; an unreadable document gives an empty object.
 */
fun XmlResourceParser.getJSONObject(): JSONObject = getElementTree()

/**
 * Reads the text of the element at a path of tag names from the root, e.g. "config->domain->prod";
 * null when an element on the path or its text is missing.
 */
fun JSONObject.getValueByTags(tags: String): String? {
    val path = tags.split("->").map { it.trim() }
    // The first tag names the root itself, so "config->domain" only matches when the root is
    // <config>.
    if (optString("tag") != path.first()) return null
    var element: JSONObject = this
    for (tag in path.drop(1)) {
        val items = element.optJSONArray("items") ?: return null
        // When siblings share a tag, the first one is taken and the rest are never searched.
        element = (0 until items.length()).map { items.getJSONObject(it) }
            .firstOrNull { it.optString("tag") == tag } ?: return null
    }
    // The has() check makes an element without text give null instead of throwing.
    return if (element.has("value")) element.getString("value") else null
}
