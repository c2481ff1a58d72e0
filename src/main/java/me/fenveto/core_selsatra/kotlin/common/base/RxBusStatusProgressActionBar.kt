/*
 * Event carrying a single boolean flag and nothing else.
 */
package me.fenveto.core_selsatra.kotlin.common.base

class RxBusStatusProgressActionBar(val value: Boolean)
