/*
 * Collects the tag string of each news tag into an array, keeping list order.
 */
package me.fenveto.core_selsatra.kotlin.news.utils

import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedNewsTag

fun List<ModelNewsFeedNewsTag>.getList() : Array<String> {
    val list = mutableListOf<String>()
    forEach {
        list.add(it.tag)
    }
    return list.toTypedArray()
}
