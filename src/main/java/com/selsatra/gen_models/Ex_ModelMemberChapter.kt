/*
 * Converts ModelMemberChapter records to and from org.json structures, parsing through Gson and
 * writing the five fields under fixed keys. clone round-trips through toJson, and compare matches
 * the printed toJsonFull output, so both see only what toJson writes.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberChapter
import org.json.JSONArray
import org.json.JSONObject

fun ModelMemberChapter.clone(): ModelMemberChapter = ModelMemberChapter.createFromJson(this.toJson())

fun ModelMemberChapter.Companion.createFromJson(json: JSONObject): ModelMemberChapter =
    Gson().fromJson(json.toString(), ModelMemberChapter::class.java)

fun ModelMemberChapter.Companion.createFromJson(json: JSONArray): List<ModelMemberChapter> {
    val list: MutableList<ModelMemberChapter> = mutableListOf()
    var index = 0
    // Without the size > 0 guard, the do-while would call getJSONObject(0) on an empty array and
    // throw. With the guard, an empty array yields an empty list.
    val size = json.length()
    if (size > 0) {
        do {
            list.add(Gson().fromJson(json.getJSONObject(index).toString(), ModelMemberChapter::class.java))
        } while (++index < size)
    }
    return list
}

fun ModelMemberChapter.toJson(): JSONObject {
    return JSONObject().apply {

        put("uid", uid)
        put("chapter_name", name)
        put("foreignUid", foreignUid)
        put("chapter_id", id)
        put("chapter_status", status)

    }
}

fun List<ModelMemberChapter>.toJson(): JSONArray = JSONArray().also {
    this.forEach { chapter -> it.put(chapter.toJson()) }
}

fun ModelMemberChapter.compare(model: ModelMemberChapter): Boolean {
    // Chapters count as equal when their serialized full JSON strings are identical.
    return this.toJsonFull().toString() == model.toJsonFull().toString()
}

/**
 * Lists of different sizes are not equal; otherwise items are compared index by index.
 */
fun List<ModelMemberChapter>.compare(models: List<ModelMemberChapter>): Boolean {
    if (this.size != models.size) return false
    // Order counts: the same chapters in a different order compare unequal.
    this.forEachIndexed { index, chapter ->
        if(!chapter.compare(models[index])){
            return false
        }
    }
    return true
}

fun ModelMemberChapter.toJsonFull(): JSONObject = toJson().apply {
    // Both keys already exist from toJson, and put replaces them, so each key keeps one entry.
    put("uid", uid)
    put("foreignUid", foreignUid)
}
