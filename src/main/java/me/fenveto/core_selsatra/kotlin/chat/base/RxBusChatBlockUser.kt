/*
 * Fieldless class marked deprecated; an instance carries no data beyond its type.
 */
package me.fenveto.core_selsatra.kotlin.chat.base

@kotlin.Deprecated("Flor old java classes")
class RxBusChatBlockUser
