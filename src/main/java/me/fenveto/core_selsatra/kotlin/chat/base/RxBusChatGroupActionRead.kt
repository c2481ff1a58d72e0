/*
 * Immutable holder carrying one ModelChatGroup as its read-only value.
 */
package me.fenveto.core_selsatra.kotlin.chat.base

import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroup

class RxBusChatGroupActionRead(val value: ModelChatGroup)
