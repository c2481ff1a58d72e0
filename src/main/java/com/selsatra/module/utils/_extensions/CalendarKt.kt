/*
 * Reads a moment in a given time zone and copies its wall-clock fields into a default-zone
 * calendar.
 */
package com.selsatra.module.utils._extensions

import java.util.Calendar
import java.util.TimeZone

fun Calendar.setTimeZone(millis: Long, timeZone: TimeZone) : Calendar {
    this.timeZone = timeZone
    timeInMillis = millis
    // The new calendar starts at the current time in the default zone. Seconds and milliseconds
    // therefore come from now, not from millis.
    val nCal = Calendar.getInstance()
    nCal[Calendar.DATE] = this[Calendar.DATE]
    nCal[Calendar.HOUR_OF_DAY] = this[Calendar.HOUR_OF_DAY]
    nCal[Calendar.MINUTE] = this[Calendar.MINUTE]
    nCal[Calendar.MONTH] = this[Calendar.MONTH]
    nCal[Calendar.YEAR] = this[Calendar.YEAR]
    return nCal
}
