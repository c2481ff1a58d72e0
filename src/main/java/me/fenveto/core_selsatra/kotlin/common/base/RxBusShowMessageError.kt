package me.fenveto.core_selsatra.kotlin.common.base

/**
 * Asks the current activity to show a message: a string resource id, a String or a Throwable.
 */
class RxBusShowMessageError(val value: Any)
