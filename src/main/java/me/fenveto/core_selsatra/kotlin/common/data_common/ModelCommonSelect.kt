/*
 * Parses a JSON array response into id/title records, where the caller names which keys in each
 * item hold the id and the title.
 */
package me.fenveto.core_selsatra.kotlin.common.data_common

import com.selsatra.gen_models.annotations.EntityGenEx
import com.selsatra.gen_models.annotations.GenExI
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import okhttp3.ResponseBody
import org.json.JSONArray

@EntityGenEx
class ModelCommonSelect(@GenExI("getModelId")
                        @SerializedName("id")
                        val id: String,
                        @SerializedName("title")
                        val modelTitle: String) {
    companion object {
        fun parseResponseBody(id: String, title: String, body: ResponseBody?): MutableList<ModelCommonSelect> {
            val modelList = mutableListOf<ModelCommonSelect>()
            body?.let {
                // A null body yields an empty list; the body content is read once, and a body that
                // is not a JSON array of objects throws.
                val jsonArray = JSONArray(it.string())
                for (index in 0 until jsonArray.length()) {
                    val jsonsItem = jsonArray.getJSONObject(index)
                    // Copying the named key to "id" lets @SerializedName pick it up; with id
                    // "code", {"code":"7"} gains "id":"7".
                    if (jsonsItem.has(id)) {
                        jsonsItem.put("id", jsonsItem.getString(id))
                    }
                    if (jsonsItem.has(title)) {
                        jsonsItem.put("title", jsonsItem.getString(title))
                    }
                    modelList.add(Gson().fromJson<ModelCommonSelect>(jsonsItem.toString(), ModelCommonSelect::class.java))
                }
            }
            return modelList
        }
    }
}
