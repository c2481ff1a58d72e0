package me.fenveto.core_selsatra.kotlin.common.base

//fun event open main menu from tab
class RxBusOpenMenuMain
