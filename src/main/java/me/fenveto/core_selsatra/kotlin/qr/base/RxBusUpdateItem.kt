package me.fenveto.core_selsatra.kotlin.qr.base

//fun event reload the user with this id
class RxBusUpdateItem(val value: String)
