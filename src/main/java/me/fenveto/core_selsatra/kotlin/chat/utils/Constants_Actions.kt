/*
 * String identifiers for chat actions (update, leave, read, change) and the direct and group chat
 * types.
 */
package me.fenveto.core_selsatra.kotlin.chat.utils

const val ACTION_CHAT_UPDATE = "update_chat"

const val ACTION_CHAT_LEAVE = "user_leave"

const val ACTION_CHAT_READ = "read_chat"

const val ACTION_CHAT_CHANGE = "change_chat"

const val ACTION_TYPE_CHAT_DIRECT = "direct"

const val ACTION_TYPE_CHAT_GROUP = "group"
