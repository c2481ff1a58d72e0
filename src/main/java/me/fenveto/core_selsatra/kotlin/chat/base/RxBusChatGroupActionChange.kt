/*
 * Immutable holder passing a single ModelChatGroup along as its value.
 */
package me.fenveto.core_selsatra.kotlin.chat.base

import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroup

class RxBusChatGroupActionChange(val value: ModelChatGroup)
