/*
 * A single constant whose value is the literal English word Attachment.
 */
package me.fenveto.core_selsatra.kotlin.chat.utils

const val CHAT_EMPTY_MESSAGE_ATTACHMENT = "Attachment"
