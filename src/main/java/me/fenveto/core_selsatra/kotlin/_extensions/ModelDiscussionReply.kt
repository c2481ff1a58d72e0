/*
 * Puts discussion replies into threaded display order in two passes. It first sorts them by posted
 * timestamp, then walks that list depth first, placing each top-level reply and, right after it,
 * its descendants in date order.
 */
package me.fenveto.core_selsatra.kotlin._extensions

import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussionReply

fun List<ModelDiscussionReply>.orderToParent() : List<ModelDiscussionReply> =
    repliesOrderByParent(this.repliesOrderByDate())

private fun List<ModelDiscussionReply>.repliesOrderByDate() : ArrayList<ModelDiscussionReply> {
    val sorted = arrayListOf<ModelDiscussionReply>()
    // Keyed by id, so replies with the same id collapse to the last one seen.
    val tmpMapObject : HashMap<String, ModelDiscussionReply> = hashMapOf()
    val tmpMapKeyDate : HashMap<String, Long> = hashMapOf()

    forEach {
        tmpMapObject[it.id] = it
        tmpMapKeyDate[it.id] = it.datePostedTimestamp.toLong()
    }

    // The timestamps come from a HashMap, so ties keep no defined order; toMap keeps the sorted
    // order because it builds a LinkedHashMap.
    tmpMapKeyDate.toList().sortedBy { it.second }.toMap().forEach {
        sorted.add(tmpMapObject[it.key]!!)
    }

    return sorted
}

/**
 * With the default parentKey every reply not yet placed is taken as a root. Recursive calls keep
 * only replies whose parentDiscussionPostKey matches. For example, A(t1), C(t2) and B(t3, child of
 * A) give A, B, C.
 */
private fun repliesOrderByParent( arrayList: ArrayList<ModelDiscussionReply>,
                                  parentKey: String = "00000000-0000-0000-0000-000000000000") : ArrayList<ModelDiscussionReply> {
    val sorted = arrayListOf<ModelDiscussionReply>()
    val tmpListOfObj  = linkedMapOf<String, ModelDiscussionReply>()

    arrayList.forEach {
        tmpListOfObj[it.id] = it
    }

    arrayList.forEach { root ->
        if (!sorted.contains(root)) {
            if (parentKey == "00000000-0000-0000-0000-000000000000" || parentKey == root.parentDiscussionPostKey) {
                val rootKey = root.id
                sorted.add(root)
                // Removing the root stops the recursive call from seeing it again. The map is
                // local, so only this call's view shrinks.
                tmpListOfObj.remove(rootKey)
                repliesOrderByParent(ArrayList(tmpListOfObj.values), parentKey = rootKey).forEach {
                    sorted.add(it)
                }
            }
        }
    }
    return sorted
}
