package me.fenveto.core_selsatra.kotlin.common.base

//fun event send save icon
class RxBusShareTabOnClickSave
