/*
 * Converts ModelMemberCard records between org.json structures and Gson-parsed objects and
 * compares them by serialized text. toJson writes the four fields under fixed keys, and clone,
 * compare and toJsonFull all start from it.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberCard
import org.json.JSONArray
import org.json.JSONObject

fun ModelMemberCard.clone(): ModelMemberCard = ModelMemberCard.createFromJson(this.toJson())

fun ModelMemberCard.Companion.createFromJson(json: JSONObject): ModelMemberCard =
    Gson().fromJson(json.toString(), ModelMemberCard::class.java)

fun ModelMemberCard.Companion.createFromJson(json: JSONArray): List<ModelMemberCard> {
    val list: MutableList<ModelMemberCard> = mutableListOf()
    var index = 0
    // The size check is needed because the do-while runs its body once before the test. An empty
    // array gives an empty list, and an element that is not an object throws from getJSONObject.
    val size = json.length()
    if (size > 0) {
        do {
            list.add(Gson().fromJson(json.getJSONObject(index).toString(), ModelMemberCard::class.java))
        } while (++index < size)
    }
    return list
}

fun ModelMemberCard.toJson(): JSONObject {
    return JSONObject().apply {

        put("uid", uid)
        put("foreignUid", foreignUid)
        put("card_id", id)
        put("card_time", time)

    }
}

fun List<ModelMemberCard>.toJson(): JSONArray = JSONArray().also {
    this.forEach { card -> it.put(card.toJson()) }
}

fun ModelMemberCard.compare(model: ModelMemberCard): Boolean {
    // Two cards match when their full JSON strings are equal.
    return this.toJsonFull().toString() == model.toJsonFull().toString()
}

/**
 * Lists of different sizes are not equal; otherwise items are compared index by index.
 */
fun List<ModelMemberCard>.compare(models: List<ModelMemberCard>): Boolean {
    if (this.size != models.size) return false
    // The first index whose cards differ ends the whole function with false.
    this.forEachIndexed { index, card ->
        if(!card.compare(models[index])){
            return false
        }
    }
    return true
}

fun ModelMemberCard.toJsonFull(): JSONObject = this.toJson().apply {
    // put overwrites the keys that toJson already set, so no key appears twice.
    put("uid", uid)
    put("foreignUid", foreignUid)
}
