/*
 * Converts a dp value to pixels with the system display density, rounding to the nearest pixel.
 */
package com.selsatra.images

import android.content.res.Resources
import kotlin.math.roundToInt

fun Int.dpToPx(): Int =
	(this * Resources.getSystem().displayMetrics.density).roundToInt()
