/*
 * Has no fields, so an instance carries meaning only through its class.
 */
package me.fenveto.core_selsatra.kotlin.hl.base

class RxBusHL401
