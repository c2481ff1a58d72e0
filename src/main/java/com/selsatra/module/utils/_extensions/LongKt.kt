/*
 * Converts between milliseconds and seconds. The Int conversion truncates any remainder, so 1999
 * becomes 1.
 */
package com.selsatra.module.utils._extensions

fun Long.toShortDateMilliseconds(): Int = (this / 1000).toInt()
fun Long.toLongDateMilliseconds(): Long = this * 1000
