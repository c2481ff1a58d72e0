/*
 * Java-callable static wrappers for member screens: member view, note editing and the QR view,
 * each delegating to a same-package builder.
 */
package me.fenveto.core_selsatra.kotlin._intents

import android.content.Context
import android.content.Intent

class IntentMembers {
    companion object {

        /**
         * JvmOverloads gives Java a second overload without id, which passes null.
         */
        @JvmStatic
        @JvmOverloads
        fun stView(context: Context, id: String? = null) : Intent {
            return view(context, id)
        }

        @JvmStatic
        fun stNoteUpdate(context: Context, id: String) : Intent {
            return noteUpdate(context, id)
        }

        @JvmStatic
        fun stViewQr(context: Context) : Intent {
            return viewQr(context)
        }
    }
}
