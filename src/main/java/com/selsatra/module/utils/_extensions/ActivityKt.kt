/*
 * Activity extension that gets the window's content root view.
 */
package com.selsatra.module.utils._extensions

import android.app.Activity
import android.view.View

val Activity.viewContent : View get() = window.decorView.findViewById(android.R.id.content)
