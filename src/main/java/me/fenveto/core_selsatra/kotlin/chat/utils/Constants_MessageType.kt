/*
 * Byte codes 1 through 7 that tell chat message kinds apart: linked news, forum, poll, event,
 * agenda, attachment, and 404.
 */
package me.fenveto.core_selsatra.kotlin.chat.utils

const val MESSAGE_CHAT_TYPE_LINK_NEWS = 1.toByte()

const val MESSAGE_CHAT_TYPE_LINK_FORUM = 2.toByte()

const val MESSAGE_CHAT_TYPE_LINK_POLL = 3.toByte()

const val MESSAGE_CHAT_TYPE_LINK_EVENT = 4.toByte()

const val MESSAGE_CHAT_TYPE_LINK_AGENDA = 5.toByte()

const val MESSAGE_CHAT_TYPE_ATTACHMENT = 6.toByte()

const val MESSAGE_CHAT_TYPE_404 = 7.toByte()
