/*
 * Marker class with no fields; only its type tells receivers anything.
 */
package me.fenveto.core_selsatra.kotlin.events.base

class RxBusEventsCalendarClearAll
