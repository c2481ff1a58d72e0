/*
 * Static entry points for Java callers. They only forward to the keyboard extension functions,
 * which hold the shared open/closed state.
 */
package com.selsatra.module.utils._extensions

import android.app.Activity
import android.view.View

class Keyboard {
    companion object {
        /**
         * JvmOverloads also produces a Java overload that takes only the view, with the delegate
         * left as a no-op.
         */
        @JvmStatic
        @JvmOverloads
        fun showKeyboard(view: View, delegate: () -> Unit = {}) {
            view.showKeyboard(delegate)
        }

        @JvmStatic
        fun hideKeyboard(view: View) {
            view.hideKeyboard()
        }

        @JvmStatic
        fun keyboardListener(activity: Activity) {
            activity.keyboardListener()
        }
    }
}
