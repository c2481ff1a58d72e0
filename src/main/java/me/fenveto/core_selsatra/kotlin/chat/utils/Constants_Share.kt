/*
 * String keys for shared content kinds, of which only the event key ends with a slash, plus a note
 * title string.
 */
package me.fenveto.core_selsatra.kotlin.chat.utils

const val SHARE_KEY_NEWS = "news"

const val SHARE_KEY_FORUM = "forum"

const val SHARE_KEY_POLL = "poll"

const val SHARE_KEY_EVENT = "event/"

const val SHARE_KEY_AGENDA = "event-agenda"

const val SHARE_KEY_NOTES = "notes"

const val SHARE_KEY_ERROR = "error"

const val SHARE_NOTE_TITLE = "My note about"
