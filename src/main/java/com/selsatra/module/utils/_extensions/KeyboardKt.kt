/*
 * Tracks soft-keyboard visibility through one file-level flag and offers show and hide helpers.
 * keyboardListener must be registered on an activity before isKeyboardOpen means anything. Until
 * then the flag stays false, and showKeyboard always tries to open the keyboard. The flag is
 * shared by every activity and view, so the last layout pass decides it.
 */
package com.selsatra.module.utils._extensions

import android.app.Activity
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Written only by the layout listener and read by both isKeyboardOpen getters.
 */
private var IS_OPEN_KEYBOARD = false

val Activity.isKeyboardOpen : Boolean get() = IS_OPEN_KEYBOARD
val View.isKeyboardOpen : Boolean get() = IS_OPEN_KEYBOARD

/**
 * Tracks keyboard visibility: treated as open when more than 15% of the root height is hidden.
 */
fun Activity.keyboardListener() {
    val content = window.decorView.findViewById<View>(android.R.id.content)
    // Runs on every layout pass, so the flag follows the keyboard as it opens and closes.
    content.viewTreeObserver.addOnGlobalLayoutListener {
        val r = Rect()
        content.getWindowVisibleDisplayFrame(r)
        val screenHeight = content.rootView.height
        val keypadHeight = screenHeight - r.bottom.toDouble()
        // For example, a root height of 2000 with a visible bottom at 1200 hides 800. That is more
        // than 300, so the keyboard counts as open.
        IS_OPEN_KEYBOARD = keypadHeight > screenHeight * 0.15
    }
}

fun View.showKeyboard(delegate: () -> Unit = {}) {
    if(!isKeyboardOpen) {
        // Waits 100 ms and then checks the flag again inside the posted task. A keyboard that
        // opened meanwhile is therefore not toggled a second time.
        Handler(Looper.getMainLooper()).postDelayed({
            Handler(Looper.getMainLooper()).post {
                val imm: Any? = context.getSystemService(Activity.INPUT_METHOD_SERVICE)
                if (imm is InputMethodManager && !isKeyboardOpen) {
                    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
                    // The delegate runs 100 ms after the toggle, and only if the toggle happened.
                    Handler(Looper.getMainLooper()).postDelayed({
                        delegate()
                    }, 100)
                }
            }
        }, 100)
    }
}

fun View.hideKeyboard() {
    val imm: Any? = this.context.getSystemService(Activity.INPUT_METHOD_SERVICE)
    if (imm is InputMethodManager) {
        // Hides the keyboard attached to this view's window; does nothing beyond that if the
        // service is not an InputMethodManager.
        imm.hideSoftInputFromWindow(windowToken, 0)
    }
}
