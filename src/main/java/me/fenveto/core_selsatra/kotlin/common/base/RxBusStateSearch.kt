package me.fenveto.core_selsatra.kotlin.common.base

//fun event send state search
class RxBusStateSearch(val value: Boolean)
