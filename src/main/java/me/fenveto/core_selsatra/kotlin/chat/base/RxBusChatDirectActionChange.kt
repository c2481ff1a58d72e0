/*
 * Immutable holder passing one ModelChatGroup along as its read-only value.
 */
package me.fenveto.core_selsatra.kotlin.chat.base

import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroup

class RxBusChatDirectActionChange(val value: ModelChatGroup)
