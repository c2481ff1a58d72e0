/*
 * Fieldless class; an instance carries no data beyond its type.
 */
package me.fenveto.core_selsatra.kotlin.chat.base

class RxBusUpdateAllChatDirect
