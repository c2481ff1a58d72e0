/*
 * Converts an Int of dp into whole pixels using the system display density.
 */
package com.selsatra.materialCalendarViewCounter

import android.content.res.Resources
import kotlin.math.roundToInt

internal fun Int.dpToPx() =
    (this * Resources.getSystem().displayMetrics.density).roundToInt()
