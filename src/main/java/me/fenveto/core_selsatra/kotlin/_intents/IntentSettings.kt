/*
 * Gives Java callers a static stMembersBlocked entry that returns whatever Intent membersBlocked
 * builds for the context.
 */
package me.fenveto.core_selsatra.kotlin._intents

import android.content.Context
import android.content.Intent

class IntentSettings {
    companion object {
        @JvmStatic
        fun stMembersBlocked(context: Context): Intent {
            return membersBlocked(context)
        }
    }
}
