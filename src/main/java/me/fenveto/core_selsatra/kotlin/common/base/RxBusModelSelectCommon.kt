package me.fenveto.core_selsatra.kotlin.common.base

/**
 * The values picked on a select screen of the given adapter type, with the select's params
 * (e.g. value -> title).
 */
class RxBusModelSelectCommon(val type: String, val value: ArrayList<String>, val params: HashMap<String, String>)
