/*
 * Immutable single Int payload wrapped in its own class type.
 */
package me.fenveto.core_selsatra.kotlin.qr.base

class RxBusSelectCount(val value : Int)
