/*
 * Maps community models to org.json objects under fixed keys, builds them back with Gson, and
 * reads flag strings as booleans. clone and compare both pass through toJson, so a field reaches a
 * copy or an equality check only if it is written there. compare uses toJsonFull, which starts
 * from toJson and sets uid.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelCommunity
import org.json.JSONArray
import org.json.JSONObject

fun ModelCommunity.clone(): ModelCommunity {
    return ModelCommunity.createFromJson(this.toJson())
}

fun ModelCommunity.Companion.createFromJson(json: JSONObject): ModelCommunity {
    return Gson().fromJson(json.toString(), ModelCommunity::class.java)
}

fun ModelCommunity.Companion.createFromJson(json: JSONArray): List<ModelCommunity> {
    val list = mutableListOf<ModelCommunity>()
    val length = json.length()
    if (length > 0) {
        for (i in 0 until length) {
            list.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelCommunity::class.java))
        }
    }
    return list
}

fun ModelCommunity.toJson(): JSONObject {
    val obj = JSONObject()
                    obj.put("uid", this.uid)
                    // Keys here differ from the property names, for example statisticsMemberCount
                    // is written as "MemberCount" and id as "CommunityKey", so Gson reads them
                    // back only if the class maps those names.
                    obj.put("DiscussionKey", this.discussionKey)
                    obj.put("hlConnectHigherLogic", this.hlConnectHigherLogic)
                    obj.put("MemberCount", this.statisticsMemberCount)
                    obj.put("LastMemberJoinedDateTimestamp", this.lastMemberJoinedDateTimestamp)
                    obj.put("CanUserJoin", this.canUserJoin)
                    obj.put("DiscussionPostCount", this.statisticsThreadsCount)
                    obj.put("IsUserMember", this.member)
                    obj.put("CommunityName", this.communityName)
                    obj.put("LastMemberJoinedDate", this.statisticsLastMemberJoinedDate)
                    obj.put("CommunityKey", this.id)
    return obj
}

fun List<ModelCommunity>.toJson(): JSONArray {
    val array = JSONArray()
    for(item in this) {
        array.put(item.toJson())
    }
    return array
}

fun ModelCommunity.compare(model: ModelCommunity): Boolean {
    return this.toJsonFull().toString() == model.toJsonFull().toString()
}

fun List<ModelCommunity>.compare(models: List<ModelCommunity>): Boolean {
    // Lists match only when they have equal size and every pair at the same index is equal; two
    // empty lists are equal, and [a, b] against [b, a] fails unless a and b compare equal.
    if (this.size != models.size) return false
    var index = 0
    this.forEach {
        // Because forEach is inline, this return leaves compare itself and stops at the first
        // mismatch.
        if (!it.compare(models[index])) {
            return false
        }
        index ++
    }
    return true
}

fun ModelCommunity.isStatisticsMemberCount(): Boolean {
    // Only the exact strings "true" and "1" count as set, so "True", "yes" or "0" all give false;
    // the other flag readers below follow the same rule.
    return statisticsMemberCount == "true" || statisticsMemberCount == "1"
}

fun ModelCommunity.isStatisticsThreadsCount(): Boolean {
    return statisticsThreadsCount == "true" || statisticsThreadsCount == "1"
}

fun ModelCommunity.isStatisticsLastMemberJoinedDate(): Boolean {
    return statisticsLastMemberJoinedDate == "true" || statisticsLastMemberJoinedDate == "1"
}

fun ModelCommunity.isCanUserJoin(): Boolean {
    return canUserJoin == "true" || canUserJoin == "1"
}

fun ModelCommunity.isMember(): Boolean {
    return member == "true" || member == "1"
}

fun ModelCommunity.toJsonFull(): JSONObject {
    val obj = toJson()
    obj.put("uid", this.uid)
    return obj
}
