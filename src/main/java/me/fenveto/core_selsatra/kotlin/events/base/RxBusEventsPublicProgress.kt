/*
 * Simple holder for a single read-only Boolean value, with no logic.
 */
package me.fenveto.core_selsatra.kotlin.events.base

class RxBusEventsPublicProgress(val value: Boolean)
