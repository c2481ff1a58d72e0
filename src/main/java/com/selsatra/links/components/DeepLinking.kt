/*
 * Turns a notification click action or an intent's data URI into a deep-link Uri, or null when it
 * isn't one. getUri(Intent) prefers the "click_action" extra over the intent data and hands either
 * string to getUri(String). That method lowercases the string, rewrites plural path segments with
 * crutch, parses it, and checks it against the deep-link key and the AUTHORITIES list.
 */
package com.selsatra.links.components

import android.content.Intent
import android.net.Uri
import com.selsatra.links.Links
import java.util.Locale

class DeepLinking {

    companion object {
        const val KEY_DEEP_LINK_USER = "user"
        const val KEY_DEEP_LINK_USER_SELF = "self"
        const val KEY_DEEP_LINK_CHAT = "chat"
        const val KEY_DEEP_LINK_POLL = "poll"
        const val KEY_DEEP_LINK_EVENT = "event"
        const val KEY_DEEP_LINK_EVENT_REG = "event-registration"
        const val KEY_DEEP_LINK_AGENDA = "event-agenda"
        const val KEY_DEEP_LINK_FORUM = "forum"
        const val KEY_DEEP_LINK_FORUM_REPLY = "forum-reply"
        const val KEY_DEEP_LINK_NEWS = "news"
        const val KEY_DEEP_LINK_NEWS_REPLY = "news-reply"
        const val KEY_DEEP_LINK_REGISTRATION = "registration"
        const val KEY_DEEP_LINK_RESTORE_PASS = "restore-password"
        const val KEY_DEEP_LINK_LOGIN = "login"
        const val KEY_DEEP_LINK_UPDATE_LINE1 = "update-line1"
        const val KEY_DEEP_LINK_UPDATE_LINE2 = "update-line2"

        /**
         * These are the authorities getUri(String) accepts; any other parsed authority, including
         * null, yields null.
         */
        private val AUTHORITIES = arrayListOf(
                KEY_DEEP_LINK_FORUM,
                KEY_DEEP_LINK_NEWS,
                KEY_DEEP_LINK_POLL,
                KEY_DEEP_LINK_AGENDA,
                KEY_DEEP_LINK_EVENT,
                KEY_DEEP_LINK_USER,
                KEY_DEEP_LINK_EVENT_REG,
                KEY_DEEP_LINK_LOGIN,
                KEY_DEEP_LINK_RESTORE_PASS,
                KEY_DEEP_LINK_CHAT,
                KEY_DEEP_LINK_FORUM_REPLY,
                KEY_DEEP_LINK_NEWS_REPLY,
                KEY_DEEP_LINK_REGISTRATION,
                KEY_DEEP_LINK_UPDATE_LINE1,
                KEY_DEEP_LINK_UPDATE_LINE2
        )

        @JvmStatic
        fun getUri(intent: Intent): Uri? {
            // An extra that is present wins even if getUri(String) rejects it; the intent data is
            // then not tried.
            intent.extras?.getString("click_action")?.let {
                return getUri(it)
            }
            return intent.data?.toString()?.let {
                return getUri(it)
            }
        }

        @JvmStatic
        fun getUri(clickAction: String): Uri? {
            // Lowercasing with Locale.ROOT lets mixed-case authorities match the lowercase keys,
            // but the key check below still uses the original clickAction.
            var feature = clickAction.lowercase(Locale.ROOT)
            feature = crutch(feature)

            val uri = Uri.parse(feature)
            val authority = uri.authority
            if (!clickAction.contains(Links.DEEP_LINK_KEY) || authority !in AUTHORITIES) return null

            return uri
        }

        // Maps plural path segments to the singular authority names
        private fun crutch(key: String): String {
            return when {
                key.contains("forums/") -> {
                    key.replace("forums/", "forum/")
                }
                key.contains("polls/") -> {
                    key.replace("polls/", "poll/")
                }
                key.contains("event-agendas/") -> {
                    key.replace("event-agendas/", "event-agenda/")
                }
                key.contains("events/") -> {
                    key.replace("events/", "event/")
                }
                else -> {
                    key
                }
            }
        }
    }
}
