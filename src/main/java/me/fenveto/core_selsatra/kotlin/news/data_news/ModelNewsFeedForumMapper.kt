/*
 * An Int input is written into the held JSONObject as id with type "forum", replacing earlier
 * values. The result is always null.
 */
package me.fenveto.core_selsatra.kotlin.news.data_news

import org.json.JSONObject

internal class ModelNewsFeedForumMapper(private val jsonObject: JSONObject): (Any?) -> Any? {
    override fun invoke(obj: Any?): Any? {
        if (obj is Int) {
            jsonObject.put("id", obj)
            jsonObject.put("type", "forum")
        }
        return null
    }
}
