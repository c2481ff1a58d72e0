/*
 * Turns an incoming deep-link Uri into the Intent for the screen it names, or null when no screen
 * applies. The authority chooses the target, getId pulls the numeric id from the path, and some
 * targets also read query parameters. Each branch checks the login state first: content, chat and
 * settings links open only for a logged-in user, while login, registration and password restore
 * open only for a logged-out one.
 */
package me.fenveto.core_selsatra.kotlin._intents

import android.content.Context
import android.content.Intent
import android.net.Uri

import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCore

class IntentOpenDeepLink {
    companion object {

        @JvmStatic
        fun getIntent(context: Context, uri: Uri?): Intent? {

            // Stays null unless a branch assigns it, so a null uri, an unknown authority, the
            // wrong login state or a missing id all return null.
            var result: Intent? = null
            if (uri != null) {
                when (uri.authority) {
                    "event" -> {
                        if (ModelCacheSecurity.isUserLogin()) {
                            getId(uri)?.let {
                                result = IntentEvents.view(context, it)
                            }
                        }
                    }
                    "event-registration" -> {
                        // Registration links open the same event view as plain event links.
                        if (ModelCacheSecurity.isUserLogin()) {
                            getId(uri)?.let {
                                result = IntentEvents.view(context, it)
                            }
                        }
                    }
                    "event-agenda" -> {
                        if (ModelCacheSecurity.isUserLogin()) {
                            getId(uri)?.let {
                                result = IntentEvents.viewAgenda(context, it)
                            }
                        }
                    }
                    "forum" -> {
                        if (ModelCacheSecurity.isUserLogin()) {
                            getId(uri)?.let {
                                result = IntentForum.view(context, it)
                            }
                        }
                    }
                    "forum-reply" -> {
                        if (ModelCacheSecurity.isUserLogin()) {
                            // Reply links need both the reply id from the path and the parent id
                            // from the forum_id query parameter; if either is missing, nothing
                            // opens.
                            getId(uri)?.let {id ->
                                uri.getQueryParameter("forum_id")?.let {forumId ->
                                    result = IntentForum.viewReply(context, forumId, id)
                                }
                            }
                        }
                    }
                    "news" -> {
                        if (ModelCacheSecurity.isUserLogin()) {
                            getId(uri)?.let {
                                result = IntentNews.view(context, it)
                            }
                        }
                    }
                    "news-reply" -> {
                        // Follows the same pattern as forum replies, with the parent id taken from
                        // news_id.
                        if (ModelCacheSecurity.isUserLogin()) {
                            getId(uri)?.let {id ->
                                uri.getQueryParameter("news_id")?.let {newsId ->
                                    result = IntentNews.viewReply(context, newsId, id)
                                }
                            }
                        }
                    }
                    "poll" -> {
                        if (ModelCacheSecurity.isUserLogin()) {
                            getId(uri)?.let {
                                result = IntentNews.viewPoll(context, it)
                            }
                        }
                    }
                    "user" -> {
                        if (ModelCacheSecurity.isUserLogin()) {
                            getId(uri)?.let {
                                // The representation parameter picks the QR card for card;
                                // profile, any other value or no parameter at all opens the member
                                // view.
                                val arg = uri.getQueryParameter("representation")
                                when (arg) {
                                    "card" -> result = IntentQrHub.memberQrCard(context, it)
                                    "profile" -> result = IntentMembers.view(context, it)
                                    else -> result = IntentMembers.view(context, it)
                                }
                            } ?: kotlin.run {
                                // Reached only when the path gives no numeric id. A path such as
                                // /self fails getId and contains self, so the profile preview
                                // opens with the last path segment, here self.
                                uri.path?.let { path ->
                                    if(path.contains("self")) {
                                        result = IntentMembers.profilePreview(context, uri.lastPathSegment)
                                    }
                                }
                            }
                        }
                    }
                    "chat" -> {
                        if (ModelCacheSecurity.isUserLogin()) {
                            getId(uri)?.let {
                                result = IntentChat.view(context, it)
                            }
                        }
                    }
                    "login" -> {
                        if (!ModelCacheSecurity.isUserLogin()) {
                            // The email and password query parameters are passed as they are, or
                            // as null when absent.
                            result = IntentOther.pageLogin(context, uri.getQueryParameter("email"), uri.getQueryParameter("password"))
                        }
                    }
                    "registration" -> {
                        if (!ModelCacheSecurity.isUserLogin()) {
                            result = IntentOther.pageSignUpOne(context)
                        }
                    }
                    "restore-password" -> {
                        if (!ModelCacheSecurity.isUserLogin()) {
                            result = IntentOther.pageRestorePass(context)
                        }
                    }
                    "update-line1" -> {
                        if(ModelCacheSecurity.isUserLogin()) {
                            // The integration screen gets its name from ModelConfigAppCore rather
                            // than from the link.
                            result = IntentSettings.integrationLine1(context, ModelConfigAppCore.getUpdateLine1Name())
                        }
                    }
                    "update-line2" -> {
                        if(ModelCacheSecurity.isUserLogin()) {
                            result = IntentSettings.integrationLine2(context, ModelConfigAppCore.getUpdateLine2Name())
                        }
                    }

                }
            }
            return result
        }

        // Numeric id taken from the uri path, or null when the path holds no number
        private fun getId(uri: Uri) : String? {
            // Every slash is removed, not only the leading one, so /42 gives 42, /12/34 gives
            // 1234, and /events/42 gives events42, which is then rejected.
            uri.path?.replace("/", "")?.let {
                if (it.isNotEmpty()) {
                    // toIntOrNull rejects letters and numbers beyond Int range such as 9999999999,
                    // but it accepts a sign, so -5 passes.
                    if (it.toIntOrNull() != null) {
                        return it
                    }
                }
            }
            return null
        }
    }
}
