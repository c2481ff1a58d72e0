package me.fenveto.core_selsatra.kotlin.common.base

//fun event the ids picked in a common select list of the given adapter type, with its params
class RxBusModelSelectCommon(val type: String, val value: ArrayList<String>, val params: HashMap<String, Any>)
