package com.selsatra.checkRegex

import java.util.regex.Pattern

/**
 * JvmField lets Java read FORUM_USER_PATTERN as a plain static field.
 */
object Regex {
    /**
     * A user mention as it stands in a text, "@[id|Name]" (the typed marker, then what the mention box
     * writes); group 1 is the name.
     */
    @JvmField
    val FORUM_USER_PATTERN: Pattern = Pattern.compile("[^\\w\\s\\[\\]|]\\[[^\\[\\]|]+\\|([^\\[\\]|]+)]")
}
