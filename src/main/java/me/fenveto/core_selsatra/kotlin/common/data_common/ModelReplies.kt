/*
 * Describes a reply record and reshapes a raw reply JSON object into the layout its annotated
 * properties read. The mapper stamps reply_id, model_id and type on the root. It then flattens the
 * nested replies tree, sorts the flat list by created time, and regroups it so each reply follows
 * its parent. Finally it stamps every item the same way as the root.
 */
package me.fenveto.core_selsatra.kotlin.common.data_common

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenExI
import com.selsatra.gen_models.annotations.GenExIs
import com.selsatra.gen_models.annotations.GenMapper
import com.selsatra.gen_models.unit.fieldCustomAdd
import com.google.gson.annotations.SerializedName
import org.json.JSONArray
import org.json.JSONObject

@Db(98)
class ModelReplies(
    @GenArg
    @SerializedName("type")
    var type: String = "TYPE_NEWS",
    @GenArg
    @GenExI("getModelId")
    @SerializedName("reply_id")
    var id: String = "",
    @GenArg
    @GenExI("getModelParentId")
    @SerializedName("parent_id")
    var parentId: String = "0",
    @GenExIs
    @SerializedName("upvote")
    var upvote: String = "",
    @GenExIs
    @SerializedName("has_child")
    var hasChild: String = "",
    @SerializedName("reply_text")
    var text: String = "",
    @GenExIs
    @SerializedName("status")
    var status: String = "",
    @SerializedName("created")
    var created: String = "",
    @SerializedName("upvote_count")
    var voteCount: String = "",
    @SerializedName("model_id")
    var modelId: String = "",
    @SerializedName("reply_count")
    var replyCount: String = "0",
    @SerializedName("replies")
    var replies: List<ModelRepliesChildren> = emptyList(),
    @SerializedName("user")
    var user: ModelRepliesUser = ModelRepliesUser()
) {

    var uid: String = ""

    companion object {

        /**
         * These are the values addCommonVal writes to type, chosen only by whether the object has
         * news_reply_id.
         */
        const val TYPE_NEWS: String = "TYPE_NEWS"
        const val TYPE_FORUM: String = "TYPE_FORUM"

        @GenMapper
        @Suppress("UNCHECKED_CAST")
        fun mapper(jsonObject: JSONObject): JSONObject {
            // Throws JSONException when the root lacks both reply id keys or both model id keys,
            // because getId and getModelId fall back to getInt on the forum key.
            addCommonVal(jsonObject)

            jsonObject.fieldCustomAdd("replies", "replies->*") {
                var list: ArrayList<JSONObject> = arrayListOf()
                val replies = it["replies->*"]
                // Any other value, including an absent key, makes the lambda return Unit instead
                // of an array.
                if (replies is JSONArray) {
                    val newRepliesArr = JSONArray()
                    list = repliesList(replies)
                    // Example: A (id 1, created 1) holding B (parent 1, created 3), plus C
                    // (created 2), flattens to B, A, C and sorts to A, C, B. Regrouping then gives
                    // A, B, C.
                    list = repliesOrderByDate(list)
                    // This counts only the top-level array, not the flattened descendants, so the
                    // root's reply_count can be smaller than the output array.
                    jsonObject.put("reply_count", replies.length())
                    list = repliesOrderByParent(list)
                    list.forEach { item ->
                        addCommonVal(item)
                        newRepliesArr.put(item)
                    }
                    newRepliesArr
                } else {
                    Unit
                }
            }
            return jsonObject
        }

        /**
         * Walks the list in order. At the top call parentId is 0, so every unplaced item
         * qualifies; after each one, the recursion appends items whose parent_id equals its id,
         * drawn from the map's remaining values. The contains check stops an item already placed
         * by recursion from being added again. Every item must have an integer parent_id.
         */
        private fun repliesOrderByParent(
            originalList: ArrayList<JSONObject>,
            parentId: Int = 0,
        ): ArrayList<JSONObject> {
            val resultList = ArrayList<JSONObject>()
            val originalMap = hashMapOf<Int, JSONObject>()
            originalList.forEach {
                originalMap[getId(it)] = it
            }

            originalList.forEach {
                if (!resultList.contains(it) && (parentId == 0 || parentId == it.getInt("parent_id"))) {
                    val currentId = getId(it)
                    resultList.add(it)
                    originalMap.remove(currentId)
                    resultList.addAll(repliesOrderByParent(ArrayList(originalMap.values), currentId))
                }
            }
            return resultList
        }

        /**
         * Items sharing an id collapse to the last one seen, since both maps are keyed by id. The
         * stable sort keeps equal timestamps in input order, and toMap preserves the sorted order.
         * created must parse as a long.
         */
        private fun repliesOrderByDate(originalList: List<JSONObject>): ArrayList<JSONObject> {
            val resultList = ArrayList<JSONObject>()
            val originalMap = hashMapOf<Int, JSONObject>()
            val tempMap = hashMapOf<Int, Long>()
            originalList.forEach {
                originalMap[getId(it)] = it
                tempMap[getId(it)] = it.getLong("created")
            }

            tempMap.toList().sortedBy {
                it.second
            }.toMap().forEach {
                resultList.add(originalMap[it.key]!!)
            }
            return resultList
        }

        /**
         * Flattens depth-first and places each object's descendants before the object itself. It
         * records the object's direct child count as reply_count and strips its replies array.
         */
        private fun repliesList(value: JSONArray): ArrayList<JSONObject> {
            val list = ArrayList<JSONObject>()

            for (i in 0 until value.length()) {
                val obj = value.getJSONObject(i)
                if (obj.has("replies")) {
                    obj.put("reply_count", obj.getJSONArray("replies").length())
                    if (obj.getJSONArray("replies").length() != 0) {
                        list.addAll(repliesList(obj.getJSONArray("replies")))
                    }
                    obj.remove("replies")
                }
                list.add(obj)
            }
            return list
        }

        /**
         * Prefers the news key; when neither key exists, getInt throws.
         */
        private fun getId(obj: JSONObject): Int {
            return if (obj.has("news_reply_id")) obj.getInt("news_reply_id")
            else obj.getInt("forum_reply_id")
        }

        private fun getModelId(obj: JSONObject): Int {
            return if (obj.has("news_id")) obj.getInt("news_id")
            else obj.getInt("forum_id")
        }

        internal fun addCommonVal(obj: JSONObject) {
            obj.put("reply_id", getId(obj))
            obj.put("model_id", getModelId(obj))
            obj.put("type", if (obj.has("news_reply_id")) TYPE_NEWS else TYPE_FORUM)
        }
    }
}
