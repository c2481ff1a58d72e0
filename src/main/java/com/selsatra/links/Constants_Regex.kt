package com.selsatra.links

import android.util.Patterns
import java.util.regex.Pattern

/**
 * A user mention in a text, "@[ID|Name]" as the mention box writes it: one marker character before
 * the bracket, then the id up to "|" and the name up to "]".
 */
internal val USER: Pattern = Pattern.compile("[^\\w\\s\\[\\]|]\\[[^\\[\\]|\\s]+\\|[^\\[\\]|]+]")

internal val PHONE: Pattern = Patterns.PHONE
internal val EMAIL: Pattern = Patterns.EMAIL_ADDRESS
internal val URL: Pattern = Patterns.WEB_URL

/**
 * Matches opening, closing and self-closing tags such as "<b>", "</ p>" or "<br/>". A "<" not
 * followed by a letter is not a tag.
 */
internal val IS_HTML_TAGS: Pattern = Pattern.compile("<\\s*/?\\s*[a-zA-Z][a-zA-Z0-9]*(\\s[^<>]*)?/?\\s*>")
/**
 * Anchored, so the whole string must match, e.g. "#fff", "#ff0000" or "#80ff0000".
 */
internal val IS_COLOR: Pattern = Pattern.compile("^#([0-9a-fA-F]{3}|[0-9a-fA-F]{6}|[0-9a-fA-F]{8})$")
internal val IS_YOUTUBE: Pattern = Pattern.compile("^(https?://)?(www\\.|m\\.)?(youtube\\.com/(watch|embed)|youtu\\.be/)\\S*", Pattern.CASE_INSENSITIVE)
internal val IS_VIMEO: Pattern = Pattern.compile("^(https?://)?(www\\.|player\\.)?vimeo\\.com/\\S*", Pattern.CASE_INSENSITIVE)
/**
 * Needs 7 to 20 digits, spaces, dots, dashes or parentheses after an optional "+".
 */
internal val IS_PHONE: Pattern = Pattern.compile("^\\+?[0-9()\\-\\s.]{7,20}$")

/**
 * True when the pattern is found anywhere in the string.
 */
internal fun check(pattern: Pattern, string: String): Boolean = pattern.matcher(string).find()
