/*
 * Exposes the orientation listener extension as a static method callable from Java, passing the
 * activity and callback straight to BaseActivity.getOrientationListener.
 */
package me.fenveto.core_selsatra.kotlin._extensions

import android.view.OrientationEventListener
import kotlin.jvm.JvmStatic
import me.fenveto.core_selsatra.base.BaseActivity

class BaseActivitySt {
    companion object {
        @JvmStatic
        fun getOrientationListener(activity: BaseActivity, listener: (Int) -> Unit) : OrientationEventListener{
            return activity.getOrientationListener(listener)
        }
    }
}
