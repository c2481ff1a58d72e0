package me.fenveto.core_selsatra.kotlin.common.base

//fun event 404 error
class RxBusEventErrorListen404(val value: String?)
