/*
 * Immutable pair of an agenda id string and a Boolean state flag.
 */
package me.fenveto.core_selsatra.kotlin.events.base

class RxBusEventAgendaSpeakerSessionsAdapterScheduled(
        val agendaId: String,
        val state: Boolean
)
