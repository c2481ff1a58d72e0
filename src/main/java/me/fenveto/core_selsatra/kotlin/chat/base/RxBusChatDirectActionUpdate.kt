/*
 * Immutable holder that wraps one ModelChatGroup, exposed as read-only value.
 */
package me.fenveto.core_selsatra.kotlin.chat.base

import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroup

class RxBusChatDirectActionUpdate(val value: ModelChatGroup)
