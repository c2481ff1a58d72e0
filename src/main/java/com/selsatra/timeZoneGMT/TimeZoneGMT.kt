package com.selsatra.timeZoneGMT

import java.util.Locale
import java.util.TimeZone

object TimeZoneGMT {
    private val OFFSET = Regex("^(?:GMT|UTC)?\\s*([+-]?)(\\d{1,2})(?::?(\\d{2}))?$", RegexOption.IGNORE_CASE)

    /**
     * The zone of a UTC offset such as "-05:00", "+3" or "UTC+0530"; null when the text is not an
     * offset.
     */
    @JvmStatic
    fun getUtc(utc: String?): TimeZone? {
        val match = OFFSET.find(utc?.trim() ?: return null) ?: return null
        val (sign, hours, minutes) = match.destructured
        // Normalises to "GMT+hh:mm": "+3" gives "GMT+03:00" and "UTC+0530" gives "GMT+05:30". A
        // missing sign counts as plus.
        val id = String.format(Locale.ROOT, "GMT%s%02d:%02d",
            if (sign == "-") "-" else "+", hours.toInt(), minutes.ifEmpty { "0" }.toInt())
        // TimeZone.getTimeZone returns GMT for an id it cannot parse, e.g. hours above 23.
        return TimeZone.getTimeZone(id)
    }
}
