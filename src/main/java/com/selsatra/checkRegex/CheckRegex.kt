/*
 * Exposes the String checks as static companion methods so Java callers can use them, and each
 * method passes its argument unchanged to the matching extension, with isMention going to
 * isForumMention.
 */
package com.selsatra.checkRegex

class CheckRegex {
    companion object {
        @JvmStatic
        fun isEmail(text: String): Boolean {
            return text.isEmail()
        }

        @JvmStatic
        fun isPhone(text: String): Boolean {
            return text.isPhone()
        }

        @JvmStatic
        fun isUrl(text: String): Boolean {
            return text.isUrl()
        }

        @JvmStatic
        fun isIp(text: String): Boolean {
            return text.isIp()
        }

        @JvmStatic
        fun isMention(text: String): Boolean {
            return text.isForumMention()
        }

        @JvmStatic
        fun isRelevantLink(text: String): Boolean {
            return text.isRelevantLink()
        }
    }
}
