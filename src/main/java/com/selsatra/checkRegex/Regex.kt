package com.selsatra.checkRegex

import java.util.regex.Pattern

object Regex {
    /**
     * A user mention as the mention box writes it into a text, "[id|Name]"; group 1 is the name.
     */
    @JvmField
    val FORUM_USER_PATTERN: Pattern = Pattern.compile("\\[[^\\[\\]|]+\\|([^\\[\\]|]+)]")
}
