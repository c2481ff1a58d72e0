/*
 * Defines integer codes for survey answer-count limits (0 to 2) and for the three survey types.
 */
package me.fenveto.core_selsatra.kotlin.events.utils

const val SURVEY_ANSWER_OPTION_AT_LEAST = 0
const val SURVEY_ANSWER_OPTION_AT_MOST = 1
const val SURVEY_ANSWER_OPTION_AT_EXACTLY = 2
const val SURVEY_TYPE_EVENT = 1
const val SURVEY_TYPE_AGENDA = 2
const val SURVEY_TYPE_POLL_VIEW = 3
