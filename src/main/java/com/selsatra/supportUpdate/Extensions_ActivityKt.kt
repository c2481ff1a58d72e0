/*
 * Activity extension that hands the update check to SupportUpdate.check.
 */
@file:JvmName("Extensions_ActivityKt")

package com.selsatra.supportUpdate

import android.app.Activity

fun Activity.checkUpdate(listener: (Boolean) -> Unit = {}) {
    SupportUpdate.check(this, listener = listener)
}
