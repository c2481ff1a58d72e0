package me.fenveto.core_selsatra.kotlin.common.base

//fun event update tab integration
class RxBusIntegrationUpdate
