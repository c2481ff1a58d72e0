/*
 * Exposes Context.isDebug as a static method so Java code can call ContextStatic.isDebug(context).
 */
package me.fenveto.core_selsatra.kotlin._extensions

import android.content.Context

class ContextStatic {

    companion object {
        @JvmStatic
        fun isDebug(context: Context): Boolean {
            return context.isDebug()
        }
    }
}
