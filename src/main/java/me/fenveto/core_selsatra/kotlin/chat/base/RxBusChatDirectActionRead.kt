/*
 * Immutable holder carrying a single ModelChatGroup in its read-only value.
 */
package me.fenveto.core_selsatra.kotlin.chat.base

import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroup

class RxBusChatDirectActionRead(val value: ModelChatGroup)
