package me.fenveto.core_selsatra.kotlin.common.base

//fun event 403 error
class RxBusEventErrorListen403(val value: String?)
