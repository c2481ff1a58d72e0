/*
 * Data-free event class whose type alone carries its meaning.
 */
package me.fenveto.core_selsatra.kotlin.members.base

class RxBusUpdateUserBookmarks
