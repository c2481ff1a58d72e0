package me.fenveto.core_selsatra.kotlin.common.base

//fun event clear reply
class RxBusRepliesClearReply
