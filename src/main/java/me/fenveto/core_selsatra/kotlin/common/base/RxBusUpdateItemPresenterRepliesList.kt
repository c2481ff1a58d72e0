package me.fenveto.core_selsatra.kotlin.common.base

//fun event reload the reply with this id in the replies lists
class RxBusUpdateItemPresenterRepliesList(val value: String)
