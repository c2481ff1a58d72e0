package me.fenveto.core_selsatra.kotlin.events.data_events

/**
 * The "past sessions" row of a speaker's agenda list: opens the speaker's past agenda and shows
 * how many there are.
 */
class ModelPastAgenda(var speakerId: String, var count: String = "0")
