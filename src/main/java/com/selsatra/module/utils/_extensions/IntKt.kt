/*
 * Converts an Int dp value to pixels with system density, rounded. For example, 10 at density 1.5
 * gives 15.
 */
package com.selsatra.module.utils._extensions

import android.content.res.Resources

import kotlin.math.roundToInt

fun Int.dpToPx(): Int {
    val metrics = Resources.getSystem().displayMetrics
    return (this * metrics.density).roundToInt()
}
