/*
 * Converts a dp value to whole pixels using the system display density. For example, 2.5 at
 * density 2 gives 5.
 */
package com.selsatra.module.utils._extensions

import android.content.res.Resources

import kotlin.math.roundToInt

fun Float.dpToPxFloat(): Int {
    val metrics = Resources.getSystem().displayMetrics
    return (this * metrics.density).roundToInt()
}
