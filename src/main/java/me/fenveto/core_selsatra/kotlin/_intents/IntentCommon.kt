/*
 * Exposes the same-package image viewer builder, given an image url, as a static method callable
 * from Java.
 */
package me.fenveto.core_selsatra.kotlin._intents

import android.content.Context
import android.content.Intent

class IntentCommon {
    companion object {
        @JvmStatic
        fun stViewImage(context: Context, url: String) : Intent {
            return viewImage(context, url)
        }
    }
}
