/*
 * Event holding a single string value, which is allowed to be null.
 */
package me.fenveto.core_selsatra.kotlin.common.base

class RxBusSearchUpdateTab(val value: String?)
