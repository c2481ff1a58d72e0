package me.fenveto.core_selsatra.kotlin.common.base

//fun event update fragment replies
class RxBusRepliesUpdate
