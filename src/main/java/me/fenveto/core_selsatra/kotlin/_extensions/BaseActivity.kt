/*
 * Builds an orientation listener that sorts sensor degrees into portrait or one of two landscape
 * codes, stores the code in StaticVariable.ORIENTATION_LANDSCAPE and then passes it to the
 * callback.
 */
package me.fenveto.core_selsatra.kotlin._extensions

import android.hardware.SensorManager
import android.view.OrientationEventListener
import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.kotlin._base.StaticVariable

const val ORIENTATION_PORTRAIT = 0
const val ORIENTATION_LANDSCAPE_RIGHT = 1
const val ORIENTATION_LANDSCAPE_LEFT = 2

fun BaseActivity.getOrientationListener(listener: (Int) -> Unit): OrientationEventListener {
    return object : OrientationEventListener(this@getOrientationListener, SensorManager.SENSOR_DELAY_UI) {
        override fun onOrientationChanged(orientation: Int) {
            // Only 80 to 100 and 260 to 280 degrees count as landscape; for example 95 gives LEFT
            // and 75 gives PORTRAIT, and unknown orientation (-1) also falls to PORTRAIT.
            StaticVariable.ORIENTATION_LANDSCAPE = when (orientation) {
                in 80..100 -> ORIENTATION_LANDSCAPE_LEFT
                in 260..280 -> ORIENTATION_LANDSCAPE_RIGHT
                else -> ORIENTATION_PORTRAIT
            }
            listener.invoke(StaticVariable.ORIENTATION_LANDSCAPE)
        }
    }
}
