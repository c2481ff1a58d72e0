/*
 * Exposes the same-package forum view builder, given an id, as a static method callable from Java.
 */
package me.fenveto.core_selsatra.kotlin._intents

import android.content.Context
import android.content.Intent

class IntentForum {
    companion object {

        @JvmStatic
        fun stView(context: Context, id: String) : Intent {
            return view(context, id)
        }
    }
}
