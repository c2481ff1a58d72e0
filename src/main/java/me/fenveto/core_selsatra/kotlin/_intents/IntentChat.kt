/*
 * Java-callable static wrappers that build chat Intents through same-package builders: a direct
 * chat with one user id, a group chat with several, and the chat's member list, which reuses the
 * common short user list tagged TYPE_CHAT.
 */
package me.fenveto.core_selsatra.kotlin._intents

import android.content.Context
import android.content.Intent

import java.util.ArrayList

class IntentChat {
    companion object {

        @JvmStatic
        fun stViewDirect(context: Context, id: String, name: String, userId: String) : Intent {
            return viewDirect(context, id, name, userId)
        }

        @JvmStatic
        fun stViewGroup(context: Context, id: String, name: String, usersIds: ArrayList<String>) : Intent {
            return viewGroup(context, id, name, usersIds)
        }

        @JvmStatic
        fun stListChatUsers(context: Context, id: String) : Intent {
            return IntentCommon.listUsersShort(context, id, "TYPE_CHAT")
        }
    }
}
