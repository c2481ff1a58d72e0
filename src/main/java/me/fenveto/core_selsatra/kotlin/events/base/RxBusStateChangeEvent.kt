package me.fenveto.core_selsatra.kotlin.events.base

//fun event the schedule or follow state of this event changed
class RxBusStateChangeEvent(val value: String)
