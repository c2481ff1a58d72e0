/*
 * Adds list helpers: a copy of a sublist whose end index is clamped to the list size, and a walk
 * up reply parent links to the root reply.
 */
package me.fenveto.core_selsatra.kotlin._extensions

import me.fenveto.core_selsatra.kotlin.common.data_common.ModelReplies

fun <T> ArrayList<T>.subListBounds(fromIndex: Int, toIndex: Int): ArrayList<T> {
    return ArrayList(this.subList(fromIndex, Math.min(this.count(), toIndex)))
}

/**
 * A parentId of "0" marks a root; if any parent in the chain is absent from the list, null is
 * returned.
 */
fun List<Any>.findRootParent(model: ModelReplies) : ModelReplies? {
    if(model.parentId == "0") {
        return model
    }
    for (value in this) {
        if(value is ModelReplies) {
            if(value.id == model.parentId) {
                return this.findRootParent(value)
            }
        }
    }
    return null
}
