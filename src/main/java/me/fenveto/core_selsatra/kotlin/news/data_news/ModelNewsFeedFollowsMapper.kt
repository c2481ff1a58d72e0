/*
 * Turns a JSONArray of objects into the comma-joined user_id values of the entries that have one.
 * Input that is not a JSONArray yields null.
 */
package me.fenveto.core_selsatra.kotlin.news.data_news

import org.json.JSONArray

internal object ModelNewsFeedFollowsMapper: (Any?) -> Any? {
    override fun invoke(obj: Any?): Any? {
        return if (obj is JSONArray) {
            val list: ArrayList<String> = arrayListOf()
            (0 until obj.length()).forEach {
                val jsonObject = obj.getJSONObject(it)
                if (jsonObject.has("user_id")) {
                    list.add(jsonObject.getString("user_id"))
                }
            }
            // For [{"user_id":"5"},{},{"user_id":"9"}] this gives "5,9", and an empty array gives
            // "".
            list.joinToString(",")
        } else {
            null
        }
    }

}
