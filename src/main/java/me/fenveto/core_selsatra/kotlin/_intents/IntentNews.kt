/*
 * Java-callable static wrappers that build the news item and poll Intents from an id by delegating
 * to same-package builders.
 */
package me.fenveto.core_selsatra.kotlin._intents

import android.content.Context
import android.content.Intent

class IntentNews {
    companion object {

        @JvmStatic
        fun stView(context: Context, id: String) : Intent {
            return view(context, id)
        }

        @JvmStatic
        fun stViewPoll(context: Context, id: String) : Intent {
            return viewPoll(context, id)
        }
    }
}
