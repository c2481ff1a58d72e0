/*
 * Sorts the selected values and pairs each one with its title from params, using "Not found" when
 * a title is missing, so both lists share one order.
 */
package me.fenveto.core_selsatra.kotlin.common.utils

import me.fenveto.core_selsatra.kotlin.common.base.RxBusModelSelectCommon

fun RxBusModelSelectCommon.getSortTitles() : SortTitles {
    val sort = value.sorted()
    val model = SortTitles(arrayListOf(), arrayListOf())
    sort.forEach {
        model.values.add(it)
        model.titles.add(params[it] ?: "Not found")
    }
    return model
}
