/*
 * Context shortcut for resolving a color resource to an int.
 */
package com.selsatra.module.utils._extensions

import android.content.Context

import androidx.core.content.ContextCompat

fun Context.getColorRes(id: Int) : Int = ContextCompat.getColor(this, id)
