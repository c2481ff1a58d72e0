/*
 * Holds integer codes for agenda question requests and for the two ratings fragment types.
 */
package me.fenveto.core_selsatra.kotlin.events.utils

const val EVENTS_AGENDA_FIRST_CREATE_QUESTION_REQUEST = 3
const val EVENTS_AGENDA_CREATE_QUESTION_REQUEST = 2
const val EVENTS_RATINGS_FRAGMENT_TYPE_EVENT = 1
const val EVENTS_RATINGS_FRAGMENT_TYPE_AGENDA = 2
