/*
 * Two parallel lists, where titles[i] is the display title for values[i].
 */
package me.fenveto.core_selsatra.kotlin.common.utils

class SortTitles constructor(val values: ArrayList<String>, val titles: ArrayList<String>)
