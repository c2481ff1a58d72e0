package me.fenveto.core_selsatra.kotlin.common.base

/**
 * RxBus events
 */

//fun event 401 error
class RxBusEventErrorListen401(val value: String?)
