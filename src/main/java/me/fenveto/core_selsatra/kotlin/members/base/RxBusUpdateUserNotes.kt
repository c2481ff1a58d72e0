/*
 * Data-free event class whose type alone signals its meaning.
 */
package me.fenveto.core_selsatra.kotlin.members.base

class RxBusUpdateUserNotes
