/*
 * Shared chat string keys, where each constant's value is spelled exactly like its name.
 */
package me.fenveto.core_selsatra.kotlin.chat.base

const val CHAT_ID = "CHAT_ID"
const val CHAT_NAME = "CHAT_NAME"
const val CHAT_MEMBER_LIST = "CHAT_MEMBER_LIST"
const val CHAT_NAME_MENU = "CHAT_NAME_MENU"
const val CHAT_USER_ID = "CHAT_USER_ID"
