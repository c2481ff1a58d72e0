package me.fenveto.core_selsatra.kotlin.common.base

//fun event send reply
class RxBusRepliesAddReply(val text: String, val parent: String? = null)
