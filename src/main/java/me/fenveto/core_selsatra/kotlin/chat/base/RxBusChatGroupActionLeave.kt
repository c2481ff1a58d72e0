/*
 * Immutable holder carrying a single Int, exposed as read-only value.
 */
package me.fenveto.core_selsatra.kotlin.chat.base

class RxBusChatGroupActionLeave(val value: Int)
