package me.fenveto.core_selsatra.kotlin.common.base

import me.fenveto.core_selsatra.kotlin.common.data_common.ModelReplies

//fun event send answer for reply
class RxBusRepliesAnswer(val value: ModelReplies)
