package me.fenveto.core_selsatra.kotlin.hl.utils

import com.selsatra.timber.Timber

import java.util.TimeZone

import org.joda.time.format.DateTimeFormat

/**
 * Returns epoch milliseconds plus the device offset, as a decimal string; "0" if the input matches
 * neither pattern.
 */
fun getDatePostedTime(datePosted: String): String {
    // The offset in force at the given instant, with DST savings only when they apply on that date.
    val offset = { millis: Long -> TimeZone.getDefault().getOffset(millis).toLong() }
    // Try the format with milliseconds first, then without; 0 if neither matches
    val time = try {
        DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").parseDateTime(datePosted).millis.let { it + offset(it) }
    }catch (e : Exception){
        try {
            DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").parseDateTime(datePosted).millis.let { it + offset(it) }
        }catch (e1 : Exception){
            Timber.e(e1)
            0L
        }
    }
    return time.toString()
}
