package com.selsatra.checkRegex

import java.util.regex.Pattern

/**
 * One octet from 0 to 255, with no leading zeros.
 */
private const val IP_PART = "(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)"

val CONSTANTS_REGEX_EMAIL: Pattern =
    Pattern.compile("[a-zA-Z0-9+._%\\-]{1,256}@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+")

/**
 * An address that starts with http(s):// or www.
 */
val CONSTANTS_REGEX_URL: Pattern =
    Pattern.compile("(https?://|www\\.)[a-zA-Z0-9\\-]+(\\.[a-zA-Z0-9\\-]+)*(:\\d{1,5})?(/\\S*)?", Pattern.CASE_INSENSITIVE)

/**
 * The lookarounds reject an address that touches a digit or dot, so "1.2.3.4.5" gives no match.
 */
val CONSTANTS_REGEX_IP: Pattern = Pattern.compile("(?<![\\d.])($IP_PART\\.){3}$IP_PART(?![\\d.])")

val CONSTANTS_REGEX_FORUM_MENTION: Pattern = Regex.FORUM_USER_PATTERN

/**
 * An app link to one item, "scheme://section/123", as the chat screens check it.
 */
val CONSTANTS_REGEX_RELEVANT_LINK: Pattern = Pattern.compile("^[a-zA-Z0-9.\\-_]+://[a-zA-Z.\\-_]+/\\d+")
