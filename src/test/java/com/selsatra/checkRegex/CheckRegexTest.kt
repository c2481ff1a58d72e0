/*
 * Pins the matching rules of CheckRegex and the mention clean-up in HelperUtils to sample strings.
 * The email and URL checks find a match inside longer text, while a relevant link is rejected when
 * text comes before it.
 */
package com.selsatra.checkRegex

import me.fenveto.core_selsatra.feature.utils.HelperUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CheckRegexTest {

    @Test
    fun emailIsFoundAnywhereInTheText() {
        assertTrue(CheckRegex.isEmail("john.smith@example.org"))
        assertTrue(CheckRegex.isEmail("Write to john@example.org today"))
        // An address needs a domain after the @.
        assertFalse(CheckRegex.isEmail("john@"))
        assertFalse(CheckRegex.isEmail("john at example dot org"))
    }

    @Test
    fun urlNeedsASchemeOrWww() {
        assertTrue(CheckRegex.isUrl("https://example.org/news?id=5"))
        assertTrue(CheckRegex.isUrl("see www.example.org"))
        assertFalse(CheckRegex.isUrl("example"))
    }

    @Test
    fun ipHasFourPartsUpTo255() {
        assertTrue(CheckRegex.isIp("10.0.2.255"))
        // Each part is limited to 255, and three parts are not enough.
        assertFalse(CheckRegex.isIp("256.1.1.1"))
        assertFalse(CheckRegex.isIp("10.0.2"))
    }

    @Test
    fun mentionsAreFoundAndCleanedToTheName() {
        assertTrue(CheckRegex.isMention("Thanks @[42|Jane Doe]!"))
        assertFalse(CheckRegex.isMention("Thanks [Jane Doe]!"))
        // Each @[id|name] becomes @name: the id and the bar are dropped.
        assertEquals("Thanks @Jane Doe and @Bob!", HelperUtils.getClearTextFromUsers("Thanks @[42|Jane Doe] and @[7|Bob]!"))
    }

    @Test
    fun relevantLinkIsAnAppLinkToOneItem() {
        assertTrue(CheckRegex.isRelevantLink("thyroid://event/12"))
        // The item id must be digits.
        assertFalse(CheckRegex.isRelevantLink("thyroid://event/abc"))
        assertFalse(CheckRegex.isRelevantLink("see thyroid://event/12"))
    }
}
